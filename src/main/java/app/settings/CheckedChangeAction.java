/*
 * Wraps a switch callback so the shared checked state is updated before the wrapped callback is
 * told.
 */
package app.settings;

import b0.f1_2;

// A switch's onCheckedChange: keeps the new value, then passes it on.
public final class CheckedChangeAction extends l5.h_2 implements k5.c_2 {
    public final f1_2 checkedState;
    public final k5.c_2 onCheckedChange;

    public CheckedChangeAction(f1_2 checkedState, k5.c_2 onCheckedChange) {
        super(1);
        this.checkedState = checkedState;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object h0(Object checked) {
        // The state is set first, so code that reads checkedState inside onCheckedChange finds the
        // new value.
        checkedState.setValue(checked);
        onCheckedChange.h0(checked);
        return y4.k_2.a;
    }
}
