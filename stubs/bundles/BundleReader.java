// Stand-in for SavedStateReader's getters under an invented name: the value under the key, or the missing-key error.
package bundles;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleReader {
    public static Bundle requireBundle(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            bundlecheck.MissingKeys.raise(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList requireParcelableList(Bundle bundle, String key) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            bundlecheck.MissingKeys.raise(key);
        }
        return value;
    }
}
