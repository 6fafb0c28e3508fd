package androidx.compose.material3;

// Shim for material3 Slider(value, onValueChange, ..., valueRange, steps, ...).
public final class k2_2 {
    private k2_2() {
    }

    public static void Slider(float value, k5.c_2 onValueChange, Object modifier, boolean enabled, q5.a_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(SliderKt.class, "Slider", value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, interactionSource, composer, changed, defaults);
    }
}
