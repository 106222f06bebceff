package l2;

/** Stands in for the hash-code step R8 merged into l2.a_2: folds a string into a data class's hash. */
public final class a_2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** stringResource(id) inside a replace group of its own key (the form R8 outlined). */
    public static String h(V.o_2 composer, int key, int id, V.o_2 sameComposer, boolean unused) {
        composer.X(key);
        String text = y0.c_2.W(id, composer);
        composer.p(false);
        return text;
    }
}
