package app.settings;

import b0.f1_2;

// The language menu's open flag: kind 0 opens it (the button), kind 1 closes it (dismiss).
public final class MenuExpandAction extends l5.h_2 implements k5.a_2 {
    public final f1_2 menuOpen;
    public final int kind;

    public MenuExpandAction(f1_2 menuOpen, int kind) {
        super(0);
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 0:
                menuOpen.setValue(true);
                break;
            default:
                menuOpen.setValue(false);
                break;
        }
        return y4.k_2.a;
    }
}
