// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its obfuscated name: the retained component builds
// the component of one activity.
package fa;

import android.app.Activity;

public interface e_2 {
    Object activityComponent(Activity activity);
}
