package androidx.compose.material3;

// Shim for androidx.compose.material3.ColorScheme: a is the background colour.
public final class b0_2 implements k5.Shim {
    private final ColorScheme scheme;

    public b0_2(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public long a() {
        try {
            return (Long) ColorScheme.class.getMethod("getBackground-0d7_KjU").invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return scheme;
    }
}
