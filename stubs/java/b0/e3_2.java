package b0;

// Shim for androidx.compose.runtime.StaticProvidableCompositionLocal.
public final class e3_2 extends k5.Holder {
    public e3_2(androidx.compose.runtime.CompositionLocal<?> value) {
        super(value);
    }
}
