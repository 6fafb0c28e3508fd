package r;

// Shim for androidx.compose.foundation.layout.Arrangement.Horizontal.
public class d_2 implements k5.Shim {
    private final Object arrangement;

    public d_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
