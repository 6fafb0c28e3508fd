package g1;

// Shim for the ComposeUiNode constructor, a () -> ComposeUiNode.
public final class g_2 implements k5.Shim {
    private final Object constructor;

    public g_2(Object constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object real() {
        return constructor;
    }
}
