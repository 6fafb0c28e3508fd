package y1;

// Shim for androidx.compose.ui.geometry.Offset, boxed: a is the packed value, b is Offset.Zero.
public final class g_2 implements k5.Shim {
    public static final long b = 0L;
    public final long a;

    public g_2(long packed) {
        a = packed;
    }

    @Override
    public Object real() {
        return k5.Bridge.call(androidx.compose.ui.geometry.Offset.class, "box-impl", a);
    }
}
