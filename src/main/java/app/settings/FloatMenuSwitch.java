package app.settings;

// The floating menu's open (kind 1) and close (kind 2) clicks: f(true) or f(false).
public final class FloatMenuSwitch extends l5.h_2 implements k5.a_2 {
    public final int kind;
    public final k5.c_2 f;

    public FloatMenuSwitch(int kind, k5.c_2 f) {
        super(0);
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final Object o() {
        f.h0(kind == 1);
        return y4.k_2.a;
    }
}
