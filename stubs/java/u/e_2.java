package u;

// Shim for androidx.compose.foundation.shape.RoundedCornerShape.
public final class e_2 implements k5.Shim {
    private final Object shape;

    public e_2(Object shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
