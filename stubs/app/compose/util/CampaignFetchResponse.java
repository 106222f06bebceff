// Stands in for Firebase in-app messaging FetchEligibleCampaignsResponse (proto): plain, only the members the merged switch classes touch.
package app.compose.util;

import java.util.Collections;
import java.util.List;

public class CampaignFetchResponse {
    public List getMessages() {
        return Collections.emptyList();
    }
}
