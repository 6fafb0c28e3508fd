package androidx.compose.ui.graphics;

// Shim for Modifier.graphicsLayer(scaleX, scaleY); defaults marks the parameters left at their
// defaults, as in graphicsLayer$default.
public final class a_2 {
    private a_2() {
    }

    public static m0.n_2 graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return new m0.n_2(k5.Bridge.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", modifier, scaleX, scaleY,
                alpha, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, shape, clip, null, 0L, 0L, 0, defaults, null));
    }
}
