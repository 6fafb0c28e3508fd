package m0;

// Shim for androidx.compose.ui.Alignment.Horizontal.
public final class d_2 implements k5.Shim {
    private final androidx.compose.ui.Alignment.Horizontal alignment;

    public d_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
