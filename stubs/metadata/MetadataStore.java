// Stands in for Crashlytics MetaDataStore: plain, only the members the merged switch classes touch.
package metadata;

import java.util.List;
import java.util.Map;

public class MetadataStore {
    public void writeRollouts(String sessionId, List rollouts) {
    }

    public void writeKeys(String sessionId, Map keys, boolean internal) {
    }
}
