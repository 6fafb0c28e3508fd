package u;

// Shim for androidx.compose.foundation.shape.RoundedCornerShape.
public final class e_2 extends k5.Holder {
    public e_2(Object value) {
        super(value);
    }
}
