package r;

// Shim for androidx.compose.foundation.layout.PaddingValues.
public class o0_2 implements k5.Shim {
    private final Object value;

    public o0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && value.equals(((o0_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
