package r;

import androidx.compose.foundation.layout.Arrangement;

// Shim for columnMeasurePolicy with the Top arrangement.
public final class r_2 {
    private r_2() {
    }

    public static e1.f0_2 columnMeasurePolicy(m0.d_2 alignment, b0.i_2 composer) {
        // The arrangement is fixed to Top and $changed to 0, unlike the real function's
        // parameters.
        return new e1.f0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                (androidx.compose.ui.Alignment.Horizontal) alignment.real(), (androidx.compose.runtime.Composer) composer.real(), 0));
    }
}
