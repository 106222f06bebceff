// Stands in for a merged Intent handler: plain, only the members the merged switch classes touch.
package helpers;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
