package textutil;

/** Kotlin text functions under invented names: trim, contains(char), isBlank. */
public final class TextKt {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlankString(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
