package r;

// Shim for androidx.compose.foundation.layout.PaddingValues.
public class o0_2 extends k5.Holder {
    public o0_2(Object value) {
        super(value);
    }
}
