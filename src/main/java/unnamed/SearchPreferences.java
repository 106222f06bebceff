package unnamed;

import android.content.Context;

/**
 * The search screen's view of the same settings: the search page is shown while "adTf" is on.
 */
public class SearchPreferences extends PrefsManager {
    public SearchPreferences(Context context) {
        super(context);
    }

    public boolean isEnabled() {
        return preferences.getBoolean("adTf", true);
    }
}
