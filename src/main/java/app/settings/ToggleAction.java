/*
 * Zero-argument action over a Boolean-valued state and a callback. o runs run, and the constructor
 * chosen fixes kind, which decides what run does. The (onChange, state) constructor sets kind 0,
 * which only passes the current value to onChange. The (state, onChange) constructor sets kind 1,
 * which first flips the Boolean and then passes the new value.
 */
package app.settings;

import b0.f1_2;

public final class ToggleAction extends l5.h_2 implements k5.a_2 {

    public final int kind;
    public final f1_2 state;
    public final k5.c_2 onChange;

    public ToggleAction(f1_2 state, k5.c_2 onChange) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.onChange = onChange;
    }

    public ToggleAction(k5.c_2 onChange, f1_2 state) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object o() {
        y4.k_2 unit = y4.k_2.a;

        switch (kind) {
            case 0:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }

    public final void run() {

        switch (kind) {
            case 0:
                k5.c_2 onChange2 = this.onChange;
                f1_2 state2 = this.state;
                onChange2.h0(state2.getValue());
                break;
            default:
                k5.c_2 onChange4 = this.onChange;
                f1_2 state4 = this.state;
                // The flip happens before the callback, so a state holding false sends true to
                // onChange. A non-Boolean value fails the cast.
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                onChange4.h0(state4.getValue());
                break;
        }
    }
}
