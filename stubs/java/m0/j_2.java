package m0;

// Shim for androidx.compose.ui.Modifier.Companion, the empty modifier.
public final class j_2 extends n_2 {
    public static final j_2 Companion = new j_2();

    private j_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
