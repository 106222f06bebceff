package support;

/** Compose's Updater.set of the compound key hash under an invented name (m1.e_2.s). */
public final class ComposeSupport {
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int key, V.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        m1.e_2.s(key, composer, value, setter);
    }
}
