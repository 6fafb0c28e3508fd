package r;

// Shim for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
public final class c_2 extends d_2 {
    public c_2(Object arrangement) {
        super(arrangement);
    }
}
