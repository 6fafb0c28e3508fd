package androidx.compose.ui.layout;

// Shim for modifierMaterializerOf.
public final class a_2 {
    private a_2() {
    }

    public static i0.c_2 modifierMaterializerOf(Object modifier) {
        return new i0.c_2(LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) k5.Bridge.out(modifier)));
    }
}
