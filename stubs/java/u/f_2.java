package u;

// Shim for RoundedCornerShape(size: Dp).
public final class f_2 {
    private f_2() {
    }

    public static e_2 RoundedCornerShape(float size) {
        return new e_2(k5.Bridge.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
