package e;

import android.content.Intent;

/** activity-compose's ManagedActivityResultLauncher for intents under an invented name; e.h_2 holds the behaviour. */
public class ActivityLauncher extends h_2<Intent> {
    /** launch(intent), the result not wanted. */
    public void launchIgnoringResult(Intent intent) {
        a(intent);
    }
}
