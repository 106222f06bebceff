// Stands in for Firebase encoders JsonDataEncoderBuilder: plain, only the members the merged switch classes touch.
package app.json;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
