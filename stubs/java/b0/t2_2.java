package b0;

import androidx.compose.runtime.MutableFloatState;

// Shim for androidx.compose.runtime.SnapshotMutableFloatStateImpl: c reads, f writes.
public class t2_2 extends k5.Holder implements e1_2 {
    public t2_2(MutableFloatState state) {
        super(state);
    }

    public float c() {
        return ((MutableFloatState) real()).getFloatValue();
    }

    public void f(float value) {
        ((MutableFloatState) real()).setFloatValue(value);
    }
}
