package keys;

/** The composite-key-hash update of Compose's Updater.set under an invented name: remembers the hash, sets it on the node. */
public final class KeyHashUpdater {
    @SuppressWarnings("rawtypes")
    public static void update(int keyHash, V.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        if (composer.O) {
            // A new node's slot: the caller skipped reading it.
            composer.rememberedValue();
        }
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
