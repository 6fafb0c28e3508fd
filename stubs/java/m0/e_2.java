package m0;

// Shim for androidx.compose.ui.Alignment.Vertical.
public final class e_2 extends k5.Holder {
    public e_2(androidx.compose.ui.Alignment.Vertical value) {
        super(value);
    }
}
