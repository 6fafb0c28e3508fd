package b0;

import androidx.compose.runtime.MutableState;

// Shim for androidx.compose.runtime.MutableState over the real snapshot state; it is also the
// floating button's state.DragState.
public final class f1_2 extends k5.Holder implements state.DragState {
    public f1_2(MutableState<Object> state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> state() {
        return (MutableState<Object>) real();
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }
}
