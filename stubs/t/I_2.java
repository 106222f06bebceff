package t;

/** Stands in for androidx.collection's MutableScatterMap (R8 name t.I_2): j is get. */
public class I_2 extends java.util.HashMap {
    public Object j(Object key) {
        return get(key);
    }
}
