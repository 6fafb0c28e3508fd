package androidx.compose.material3;

// Shim for material3 TextField(String, ...).
public final class r3_2 {
    private r3_2() {
    }

    public static void TextField(String value, k5.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            b0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        k5.Bridge.call(TextFieldKt.class, "TextField", value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, changed2, defaults);
    }
}
