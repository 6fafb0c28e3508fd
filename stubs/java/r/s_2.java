package r;

// Shim for androidx.compose.foundation.layout.ColumnScope.
public class s_2 extends k5.Holder {
    public s_2(Object value) {
        super(value);
    }
}
