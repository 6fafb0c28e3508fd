/*
 * Flips a boolean state held in memory, with no preference write, when invoked through o.
 */
package app.settings;

import b0.f1_2;

public final class ToggleStateAction extends l5.h_2 implements k5.a_2 {

    /**
     * Has no effect on behaviour: every branch of toggle and o performs the same flip.
     */
    public final int kind;

    public final f1_2 state;

    public ToggleStateAction(f1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reads, negates and writes back, so true becomes false. The state must hold a non-null
     * Boolean or unboxing throws NullPointerException.
     */
    public final void toggle() {
        int kind = this.kind;
        f1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(!(Boolean) state.getValue());
                    return;
                }
            case 1:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(!(Boolean) state.getValue());
                    return;
                }
            default:
                {
                    int marker = SettingsScreenKt.DEFAULT_TAB;
                    state.setValue(!(Boolean) state.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object o() {
        y4.k_2 unit = y4.k_2.a;
        switch (kind) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
