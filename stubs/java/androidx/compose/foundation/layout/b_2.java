package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Shim for foundation-layout helpers: Spacer and padding.
public final class b_2 {
    private b_2() {
    }

    public static void Spacer(Object modifier, b0.i_2 composer, int changed) {
        SpacerKt.Spacer((Modifier) k5.Bridge.out(modifier), (androidx.compose.runtime.Composer) composer.real(), changed);
    }

    public static m0.n_2 padding(Object modifier, r.o0_2 padding) {
        return new m0.n_2(PaddingKt.padding((Modifier) k5.Bridge.out(modifier), (PaddingValues) padding.real()));
    }

    public static m0.n_2 padding(Object modifier, float all) {
        return new m0.n_2(k5.Bridge.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }
}
