// Stand-in for Kotlin's StringsKt under an invented name: isBlank and indexOfAny hand on to the real ones.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }


    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}

