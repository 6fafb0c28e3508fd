/*
 * Flips a section's expanded state and keeps its label state in step with it.
 */
package app.settings;

import b0.f1_2;

// A section header's click: folds or unfolds the section and shows ▲ or ▼ before its title.
public final class SectionToggleAction extends l5.h_2 implements k5.a_2 {
    public final f1_2 expanded;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final f1_2 label;
    public final int kind;

    public SectionToggleAction(f1_2 expanded, String expandedLabel, String collapsedLabel, f1_2 label, int kind) {
        super(0);
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        // The label follows the new value, not the old one: a folded section (false) opens and
        // gets expandedLabel, and an open one gets collapsedLabel.
        boolean open = !(Boolean) expanded.getValue();
        expanded.setValue(open);
        label.setValue(open ? expandedLabel : collapsedLabel);
        return y4.k_2.a;
    }
}
