package v;

// Shim for merged Compose helpers: invalidApplier and material3 DropdownMenu.
public final class c1_2 {
    private c1_2() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void DropdownMenu(boolean expanded, k5.a_2 onDismissRequest, Object modifier, long offset, Object properties, Object content,
            b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs", expanded, onDismissRequest,
                modifier, offset, properties, content, composer, changed, defaults);
    }
}
