package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Shim for foundation-layout size modifiers.
public final class c_2 {
    private c_2() {
    }

    /**
     * Starts from the empty Modifier, with fraction fixed at 1; no chain is passed in.
     */
    public static m0.n_2 fillMaxSize() {
        return new m0.n_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    }

    public static m0.n_2 fillMaxWidth(Object modifier) {
        return new m0.n_2(SizeKt.fillMaxWidth((Modifier) k5.Bridge.out(modifier), 1f));
    }

    public static m0.n_2 height(Object modifier, float height) {
        return new m0.n_2(k5.Bridge.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static m0.n_2 size(Object modifier, float width, float height) {
        return new m0.n_2(k5.Bridge.call(SizeKt.class, "size-VpY3zN4", modifier, width, height));
    }

    public static m0.n_2 wrapContentSize(Object modifier, m0.f_2 alignment) {
        return new m0.n_2(SizeKt.wrapContentSize((Modifier) k5.Bridge.out(modifier),
                (androidx.compose.ui.Alignment) alignment.real(), false));
    }
}
