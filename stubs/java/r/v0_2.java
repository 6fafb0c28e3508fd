package r;

// Shim for rowMeasurePolicy.
public final class v0_2 {
    private v0_2() {
    }

    public static e1.f0_2 rowMeasurePolicy(d_2 arrangement, m0.e_2 alignment, b0.i_2 composer) {
        // The $changed flags are always 0 in this stub.
        return new e1.f0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real(),
                (androidx.compose.ui.Alignment.Vertical) alignment.real(), (androidx.compose.runtime.Composer) composer.real(), 0));
    }
}
