package androidx.compose.material3;

// Shim for androidx.compose.material3.ColorScheme: a is the background colour.
public final class b0_2 extends k5.Holder {
    public b0_2(ColorScheme scheme) {
        super(scheme);
    }

    public long a() {
        try {
            return (Long) ColorScheme.class.getMethod("getBackground-0d7_KjU").invoke(real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
