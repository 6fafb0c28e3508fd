package r;

// Shim for androidx.compose.foundation.layout.RowScope.
public class w0_2 extends k5.Holder {
    public w0_2(Object value) {
        super(value);
    }
}
