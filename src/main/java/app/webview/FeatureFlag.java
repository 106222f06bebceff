/*
 * Base for named feature flags. Each flag adds itself to a shared static set when it is
 * constructed. A flag is available when its key appears in the provider's supported-feature set.
 * On eng and userdebug builds, the key with a ":dev" suffix is also accepted.
 */
package app.webview;

import android.os.Build;

import java.util.HashSet;

public abstract class FeatureFlag implements ConditionalFeature {
    /**
     * Holds every constructed flag by strong reference.
     */
    public static final HashSet instances = new HashSet();
    public final String name;
    public final String key;

    public FeatureFlag(String name, String key) {
        this.name = name;
        this.key = key;
        instances.add(this);
    }

    public boolean isFeatureAvailable() {
        if (!FeatureSupport.supportedFeatures.contains(this.key)) {
            String str = Build.TYPE;
            if (!"eng".equals(str) && !"userdebug".equals(str)) {
                return false;
            }
            // For example, key "X" on a userdebug build passes if "X:dev" is listed; on user
            // builds only the exact key counts.
            if (!FeatureSupport.supportedFeatures.contains(this.key.concat(":dev"))) {
                return false;
            }
        }
        return true;
    }

    public abstract boolean isSupported();
}
