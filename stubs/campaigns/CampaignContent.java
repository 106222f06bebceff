// Stands in for Firebase in-app messaging ThickContent (proto): plain, only the members the merged switch classes touch.
package campaigns;

import java.util.Collections;
import java.util.List;

public class CampaignContent {
    public boolean triggersOnForeground() {
        return false;
    }

    public List getTriggerConditions() {
        return Collections.emptyList();
    }
}
