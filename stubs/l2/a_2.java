package l2;

/** Stands in for the hash-code step R8 merged into l2.a_2: folds a string into a data class's hash. */
public final class a_2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The outlined "startReplaceGroup(key); stringResource(id); endReplaceGroup()". */
    public static String h(V.o_2 composer, int key, int id, V.o_2 stringComposer, boolean isNode) {
        composer.X(key);
        String text = y0.c_2.W(id, stringComposer);
        composer.p(isNode);
        return text;
    }

    /** An outlined read of a state's value whose result is not used: nothing to do. */
    public static void p(Object value) {
    }

    /** An outlined concatenation of four strings. */
    public static String k(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The outlined "endReplaceGroup(); startReplaceGroup(key); rememberedValue()" between two remembers. */
    public static Object f(V.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }
}
