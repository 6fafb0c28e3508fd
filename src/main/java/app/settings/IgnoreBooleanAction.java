/*
 * Shared one-argument callback that unboxes its Boolean argument and discards it, returning the
 * unit value; null or non-Boolean input throws.
 */
package app.settings;

public final class IgnoreBooleanAction extends l5.h_2 implements k5.c_2 {
    public static final IgnoreBooleanAction INSTANCE;

    static {
        IgnoreBooleanAction ignoreBooleanAction = new IgnoreBooleanAction();
        INSTANCE = ignoreBooleanAction;
    }

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public final Object h0(Object p1) {
        ((Boolean) p1).booleanValue();
        return y4.k_2.a;
    }
}
