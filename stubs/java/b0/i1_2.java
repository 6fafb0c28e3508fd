package b0;

// Shim for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf).
public final class i1_2 extends t2_2 {
    public i1_2(float value) {
        super(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
