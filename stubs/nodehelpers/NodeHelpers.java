package nodehelpers;

/** Compose's inlined set(compositeKeyHash, SetCompositeKeyHash) under an invented name: remembers the hash, sets it. */
public final class NodeHelpers {
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, V.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
