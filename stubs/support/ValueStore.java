// Stands in for a key-value store of the merged library code: plain, only the members the merged switch classes touch.
package support;

public class ValueStore {
    public void put(String key, Object value) {
    }
}
