package m0;

// Shim for androidx.compose.ui.Alignment.Horizontal.
public class d_2 extends k5.Holder {
    public d_2(androidx.compose.ui.Alignment.Horizontal value) {
        super(value);
    }
}
