package g1;

// Shim for androidx.compose.ui.node.ComposeUiNode: d is its companion.
public final class i_2 {
    public static final h_2 d = new h_2();

    private i_2() {
    }
}
