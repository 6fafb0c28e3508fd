package r;

// Shim for androidx.compose.foundation.layout.ColumnScope.
public class s_2 implements k5.Shim {
    private final Object value;

    public s_2(Object value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && value.equals(((s_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
