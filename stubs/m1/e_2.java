package m1;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for helpers R8 merged into m1.e_2: setting a new node's composite key hash (s), the string
 * concatenation outline (j), and folding a boolean into a data class's hash (e).
 */
public final class e_2 {
    @SuppressWarnings("rawtypes")
    public static void s(int key, V.o_2 composer, int value, Function2 setter) {
        // While inserting, the caller's check read no slot: take the new one first.
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The outlined builder "a" + b + c + d + e (StringBuilder left open). */
    public static StringBuilder p(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
