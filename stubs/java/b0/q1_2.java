package b0;

// Shim for androidx.compose.runtime.PersistentCompositionLocalMap.
public final class q1_2 implements k5.Shim {
    private final androidx.compose.runtime.CompositionLocalMap map;

    public q1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
