/*
 * Single-argument callback that reads the packed long of a y1.g_2 result, drops it, and returns
 * the unit value.
 */
package app.settings;

public final class DiscardLong extends l5.h_2 implements k5.c_2 {

    public static final DiscardLong INSTANCE = new DiscardLong();

    public DiscardLong() {
        super(1);
    }

    @Override
    public final Object h0(Object result) {
        long discardValue = ((y1.g_2) result).packedValue;
        return y4.k_2.a;
    }
}
