package r;

// Shim for androidx.compose.foundation.layout.RowScope.
public class w0_2 implements k5.Shim {
    private final Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && value.equals(((w0_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
