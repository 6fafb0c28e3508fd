package b0;

// Shim for androidx.compose.runtime.StaticProvidableCompositionLocal.
public final class e3_2 implements k5.Shim {
    private final androidx.compose.runtime.CompositionLocal<?> local;

    public e3_2(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }

    @Override
    public Object real() {
        return local;
    }
}
