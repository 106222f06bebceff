// Stands in for Firebase Analytics connector callback: plain, only the members the merged switch classes touch.
package tracking;

import java.util.HashMap;

public class ParamsCallback {
    public static void deliver(ParamsCallback callback, HashMap params) {
    }
}
