package helpers;

/** Compose's inlined set-composite-key-hash step and an outlined StringBuilder start, under invented names. */
public final class ComposeHelpers {
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int keyHash, V.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        keys.KeyHashUpdater.update(keyHash, composer, value, setter);
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
