package androidx.compose.material3;

// Shim for material3 Surface.
public final class r2_2 {
    private r2_2() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults);
    }
}
