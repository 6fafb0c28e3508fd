package m0;

// Shim for androidx.compose.ui.Alignment.
public final class f_2 extends k5.Holder {
    public f_2(androidx.compose.ui.Alignment value) {
        super(value);
    }
}
