package r;

import androidx.compose.foundation.layout.Arrangement;

// Shim for androidx.compose.foundation.layout.Arrangement.
public final class g_2 {
    public static final d_2 start = new d_2(Arrangement.INSTANCE.getStart());
    public static final c_2 spaceBetween = new c_2(Arrangement.INSTANCE.getSpaceBetween());

    private g_2() {
    }
}
