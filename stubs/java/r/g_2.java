package r;

import androidx.compose.foundation.layout.Arrangement;

// Shim for androidx.compose.foundation.layout.Arrangement: a is Start, f is SpaceBetween.
public final class g_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getSpaceBetween());

    private g_2() {
    }
}
