// Stand-in for androidx.collection.ArrayMap under its obfuscated name: a SimpleArrayMap, as t.T_2 is.
package t;

public final class e_2 extends T_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
