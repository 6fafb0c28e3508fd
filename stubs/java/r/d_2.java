package r;

// Shim for androidx.compose.foundation.layout.Arrangement.Horizontal.
public class d_2 extends k5.Holder {
    public d_2(Object value) {
        super(value);
    }
}
