package l2;

/** Stands in for the hash-code step R8 merged into l2.a_2: folds a string into a data class's hash. */
public final class a_2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
