package o;

// Shim for androidx.compose.foundation.ScrollState.
public final class n2_2 implements k5.Shim {
    private final androidx.compose.foundation.ScrollState state;

    public n2_2(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
