// Stand-in for kotlin.text.StringsKt.startsWith(String, String, boolean) under an invented name.
package text;

public final class TextMatcher {
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
