// Stands in for Firebase A/B testing AbtExperimentInfo: plain, only the members the merged switch classes touch.
package abtesting;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class ExperimentInfo {
    public static final Object REQUIRED_KEYS = new String[]{"experimentId", "variantId", "experimentStartTime", "triggerTimeoutMillis", "timeToLiveMillis"};
    public final HashMap<String, String> values = new HashMap<>();

    public ExperimentInfo(String experimentId, String variantId, String triggerEvent, Date startTime, long triggerTimeoutMillis, long timeToLiveMillis) {
        values.put("experimentId", experimentId);
        values.put("variantId", variantId);
        values.put("triggerEvent", triggerEvent);
        values.put("experimentStartTime", String.valueOf(startTime.getTime()));
        values.put("triggerTimeoutMillis", String.valueOf(triggerTimeoutMillis));
        values.put("timeToLiveMillis", String.valueOf(timeToLiveMillis));
    }

    public HashMap toStringMap() {
        return new HashMap<>(values);
    }

    /**
     * Checks nothing in this stub, unlike Firebase A/B testing, which throws when a required key
     * is missing.
     */
    public static void validate(Map map) throws ExperimentException {
    }

    public static Object fromMap(Map map) {
        return map;
    }
}
