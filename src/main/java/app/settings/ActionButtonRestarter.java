/*
 * Captures the arguments of one actionButton call so the button can be composed again with the
 * same id, text and onClick.
 */
package app.settings;

// Restart of SettingsWidgets.actionButton (kind 5).
public final class ActionButtonRestarter extends l5.h_2 implements k5.e_2 {
    public final Number id;
    public final String text;
    public final k5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestarter(Number id, String text, k5.a_2 onClick, int changed, int kind) {
        super(2);
        this.id = id;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b0(Object composer, Object changedObj) {
        // Only the saved changed flags, ORed with 1, reach updateChangedFlags; the second argument
        // is ignored.
        SettingsWidgets.actionButton(id, text, onClick, (b0.i_2) composer, l5.g_2.updateChangedFlags(changed | 1));
        return y4.k_2.a;
    }
}
