package b0;

// Shim for androidx.compose.runtime.Applier: b0.y.a holds a when the composer has an applier.
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
