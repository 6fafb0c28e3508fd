package b0;

// Shim for androidx.compose.runtime.PersistentCompositionLocalMap.
public final class q1_2 extends k5.Holder {
    public q1_2(androidx.compose.runtime.CompositionLocalMap value) {
        super(value);
    }
}
