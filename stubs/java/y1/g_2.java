package y1;

// Shim for androidx.compose.ui.geometry.Offset, boxed.
public final class g_2 implements k5.Shim {
    public static final long Zero = 0L;
    public final long packedValue;

    public g_2(long packed) {
        packedValue = packed;
    }

    @Override
    public Object real() {
        return k5.Bridge.call(androidx.compose.ui.geometry.Offset.class, "box-impl", packedValue);
    }
}
