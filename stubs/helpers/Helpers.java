package helpers;

/** R8 outlines under an invented name: end a group and start the next (returning its first slot), a quoted concat. */
public final class Helpers {
    public static Object endAndStartGroup(V.o_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String quoteConcat(char quote, String prefix, String value) {
        return prefix + value + quote;
    }
}
