package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

// Shim for foundation helpers: clickable, rememberScrollState and verticalScroll.
public final class a_2 {
    private a_2() {
    }

    // clickable(onClick) with enabled, label and role defaulted.
    public static m0.n_2 clickable(Object modifier, k5.a_2 onClick) {
        return new m0.n_2(k5.Bridge.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, false, null, null, onClick, 7, null));
    }

    public static o.n2_2 rememberScrollState(b0.i_2 composer) {
        return new o.n2_2(ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer.real(), 0, 1));
    }

    public static m0.n_2 verticalScroll(Object modifier, o.n2_2 state) {
        // Scrolling is fixed as enabled, not reversed, with the default fling behaviour.
        return new m0.n_2(ScrollKt.verticalScroll((Modifier) k5.Bridge.out(modifier), (ScrollState) state.real(), true, null, false));
    }
}
