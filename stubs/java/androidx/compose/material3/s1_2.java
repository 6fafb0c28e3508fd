package androidx.compose.material3;

import androidx.compose.ui.Alignment;

// Shim for merged statics: the Empty marker, the Start, CenterHorizontally, Top and TopStart
// alignments, and the view composition strategy of the overlay.
public final class s1_2 {
    public static final o4.e_2 empty = new o4.e_2();
    public static final m0.d_2 start = new m0.d_2(Alignment.Companion.getStart());
    public static final m0.d_2 centerHorizontally = new m0.d_2(Alignment.Companion.getCenterHorizontally());
    public static final m0.e_2 top = new m0.e_2(Alignment.Companion.getTop());
    public static final m0.f_2 topStart = new m0.f_2(Alignment.Companion.getTopStart());
    public static final androidx.compose.ui.platform.ViewCompositionStrategy disposeOnViewTreeLifecycleDestroyed =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private s1_2() {
    }
}
