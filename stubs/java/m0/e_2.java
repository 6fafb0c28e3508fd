package m0;

// Shim for androidx.compose.ui.Alignment.Vertical.
public final class e_2 implements k5.Shim {
    private final androidx.compose.ui.Alignment.Vertical alignment;

    public e_2(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
