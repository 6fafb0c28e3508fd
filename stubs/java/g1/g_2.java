package g1;

// Shim for the ComposeUiNode constructor, a () -> ComposeUiNode.
public final class g_2 extends k5.Holder {
    public g_2(Object value) {
        super(value);
    }
}
