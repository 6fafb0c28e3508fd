package androidx.compose.material3;

// Shim for material3 Text(String, ...).
public final class a4_2 {
    private a4_2() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, b0.i_2 composer, int changed,
            int changed1, int defaults) {
        k5.Bridge.call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
