package b0;

import androidx.compose.runtime.MutableState;

// Shim for androidx.compose.runtime.MutableState over the real snapshot state; it is also the
// floating button's state.DragState.
public final class f1_2 implements k5.Shim, state.DragState {
    private final MutableState<Object> state;

    public f1_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object real() {
        return state;
    }
}
