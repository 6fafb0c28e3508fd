package v0;

// Shim for a ComposeUiNode setter, a ComposeUiNode.(T) -> Unit.
public final class f0_2 extends k5.Holder {
    public f0_2(Object value) {
        super(value);
    }
}
