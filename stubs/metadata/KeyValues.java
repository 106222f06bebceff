// Stands in for Crashlytics KeysMap: plain, only the members the merged switch classes touch.
package metadata;

import java.util.HashMap;
import java.util.Map;

public class KeyValues {
    public final Map values = new HashMap();
}
