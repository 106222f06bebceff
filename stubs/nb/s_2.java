// Stand-in for kotlin.text.StringsKt.equals under its obfuscated name.
package nb;

import kotlin.text.StringsKt;

public final class s_2 {
    public static boolean c0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
