package androidx.compose.material3;

// Shim for material3 TopAppBar; the shrinker dropped its last parameter (scrollBehavior).
public final class m_2 {
    private m_2() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(AppBarKt.class, "TopAppBar", title, modifier, navigationIcon, actions, windowInsets, colors, null, composer,
                changed, defaults);
    }
}
