// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name: the real class.
package t;

import androidx.collection.SimpleArrayMap;

public class T_2 extends SimpleArrayMap {
    public T_2(int capacity) {
        super(capacity);
    }
}
