package androidx.compose.material3;

import androidx.compose.ui.Alignment;

// Shim for merged statics: the Empty marker (r_3), the Start, CenterHorizontally, Top and TopStart
// alignments, and the view composition strategy of the overlay (n_3).
public final class s1_2 {
    public static final o4.e_2 r_3 = new o4.e_2();
    public static final m0.d_2 D = new m0.d_2(Alignment.Companion.getStart());
    public static final m0.d_2 E = new m0.d_2(Alignment.Companion.getCenterHorizontally());
    public static final m0.e_2 B = new m0.e_2(Alignment.Companion.getTop());
    public static final m0.f_2 y = new m0.f_2(Alignment.Companion.getTopStart());
    public static final androidx.compose.ui.platform.ViewCompositionStrategy n_3 =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private s1_2() {
    }
}
