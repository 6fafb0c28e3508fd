package g1;

// Shim for androidx.compose.ui.node.ComposeUiNode and its Companion.
public final class i_2 {
    public static final h_2 Companion = new h_2();

    private i_2() {
    }
}
