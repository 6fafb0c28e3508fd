package r;

// Shim for rememberBoxMeasurePolicy.
public final class n_2 {
    private n_2() {
    }

    public static e1.f0_2 rememberBoxMeasurePolicy(m0.f_2 alignment, boolean propagateMinConstraints, b0.i_2 composer) {
        // The $changed flags are always 0 in this stub.
        return new e1.f0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment.real(), propagateMinConstraints,
                (androidx.compose.runtime.Composer) composer.real(), 0));
    }
}
