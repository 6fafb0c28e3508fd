package androidx.compose.material3;

// Shim for material3 Scaffold.
public final class j1_2 {
    private j1_2() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
