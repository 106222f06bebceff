package collections;

/** androidx.collection's MutableScatterMap under an invented name. */
public class KeyedMap {
    /**
     * A HashMap holds the entries, not scatter tables.
     */
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
