package nodeutils;

import kotlin.jvm.functions.Function2;

/** Compose's set-composite-key-hash step of a layout node under another invented name (m1.e_2.s). */
public final class NodeUtils {
    public static void updateKeyHash(int key, V.o_2 composer, int value, Function2 setter) {
        m1.e_2.s(key, composer, value, setter);
    }
}
