// Stand-in for the data-class hash step (R8's l2.a_2.d) under an invented name; hands on to l2.a_2.
package hashing;

public final class HashUtil {
    public static int combine(int hash, int multiplier, String value) {
        return l2.a_2.d(hash, multiplier, value);
    }
}
