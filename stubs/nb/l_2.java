// Stand-in for kotlin.text.StringsKt under its obfuscated name: x0 = isBlank, l0 = contains, M0 = substringBefore,
// v0 = indexOf (decompiled $default form).
package nb;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String M0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static int v0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
