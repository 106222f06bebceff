// Stands in for Firebase in-app messaging SharedPreferencesUtils: plain, only the members the merged switch classes touch.
package app.messaging;

public class SharedFlags {
    public void putBoolean(String key, boolean value) {
    }
}
