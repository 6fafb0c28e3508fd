package androidx.compose.ui.platform;

// Shim for LocalContext.
public final class o0_2 {
    public static final b0.e3_2 LocalContext = new b0.e3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private o0_2() {
    }
}
