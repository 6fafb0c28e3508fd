package m0;

// Shim for androidx.compose.ui.Alignment.
public final class f_2 implements k5.Shim {
    private final androidx.compose.ui.Alignment alignment;

    public f_2(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
