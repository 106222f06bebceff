// Stands in for Firebase in-app messaging ThickContent (proto): plain, only the members the merged switch classes touch.
package app.messaging.campaign;

import java.util.Collections;
import java.util.List;

public class Campaign {
    public List getTriggerConditions() {
        return Collections.emptyList();
    }

    public boolean isTestCampaign() {
        return false;
    }
}
