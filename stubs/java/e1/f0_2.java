package e1;

// Shim for androidx.compose.ui.layout.MeasurePolicy.
public final class f0_2 implements k5.Shim {
    private final androidx.compose.ui.layout.MeasurePolicy policy;

    public f0_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
