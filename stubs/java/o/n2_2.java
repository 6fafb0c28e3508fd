package o;

// Shim for androidx.compose.foundation.ScrollState.
public final class n2_2 extends k5.Holder {
    public n2_2(androidx.compose.foundation.ScrollState value) {
        super(value);
    }
}
