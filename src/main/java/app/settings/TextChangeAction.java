package app.settings;

// The level field's onValueChange (kind 2): keeps the typed text.
public final class TextChangeAction extends l5.h_2 implements k5.c_2 {
    public final b0.f1_2 state;
    public final int kind;

    public TextChangeAction(b0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h0(Object text) {
        state.setValue(text);
        return y4.k_2.a;
    }
}
