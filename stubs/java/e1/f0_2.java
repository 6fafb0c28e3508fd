package e1;

// Shim for androidx.compose.ui.layout.MeasurePolicy.
public final class f0_2 extends k5.Holder {
    public f0_2(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
