package androidx.compose.material3;

// Shim for material3 Switch.
public final class w2_2 {
    private w2_2() {
    }

    public static void Switch(boolean checked, k5.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(SwitchKt.class, "Switch", checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
