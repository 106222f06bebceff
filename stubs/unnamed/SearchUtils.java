// Stands in for Kotlin's string helpers: StringUtils.builder and kotlin.text.StringsKt.contains (ignoring case).
package unnamed;

import kotlin.text.StringsKt;

public class SearchUtils extends StringUtils {
    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, true);
    }
}
