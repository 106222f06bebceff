package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The word screens' settings ("mypreferences"): the chosen category ("catagory") and the ad counters.
 */
public class PrefsManager {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public PrefsManager(Context context) {
        preferences = context.getSharedPreferences("mypreferences", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }
}
