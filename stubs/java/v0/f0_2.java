package v0;

// Shim for a ComposeUiNode setter, a ComposeUiNode.(T) -> Unit.
public final class f0_2 implements k5.Shim {
    private final Object setter;

    public f0_2(Object setter) {
        this.setter = setter;
    }

    @Override
    public Object real() {
        return setter;
    }
}
