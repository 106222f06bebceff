package l2;

<<<<<<< HEAD
/** Stands in for the hashCode step for a string field that R8 merged into l2.a_2 (d); app.helpers.HashUtil holds it. */
public final class a_2 {
    public static int d(int result, int multiplier, String value) {
        return app.helpers.HashUtil.mixHash(result, multiplier, value);
=======
/** Stands in for the hash-code step R8 merged into l2.a_2: folds a string into a data class's hash. */
public final class a_2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
>>>>>>> main
    }
}
