package text;

import kotlin.text.StringsKt;

// Shim for kotlin.text.StringsKt.
public final class Strings {
    private Strings() {
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
