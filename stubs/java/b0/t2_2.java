package b0;

import androidx.compose.runtime.MutableFloatState;

// Shim for androidx.compose.runtime.SnapshotMutableFloatStateImpl: c reads, f writes.
public class t2_2 implements e1_2, k5.Shim {
    private final MutableFloatState state;

    public t2_2(MutableFloatState state) {
        this.state = state;
    }

    public float c() {
        return state.getFloatValue();
    }

    public void f(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Object real() {
        return state;
    }
}
