package androidx.compose.material3;

// Shim for LocalColorScheme.
public final class c0_2 {
    public static final b0.e3_2 LocalColorScheme = new b0.e3_2(ColorSchemeKt.getLocalColorScheme());

    private c0_2() {
    }
}
