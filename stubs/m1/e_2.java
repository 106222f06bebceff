package m1;

import kotlin.jvm.functions.Function2;

/** Stands in for the helper R8 merged into m1.e_2 that sets a new node's composite key hash (s). */
public final class e_2 {
    @SuppressWarnings("rawtypes")
    public static void s(int key, V.o_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }
}
