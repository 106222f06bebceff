package app.ads;

import android.content.SharedPreferences;

/**
 * The app's process-wide ad and navigation state: the Application's preferences ("MySharedPref") and whether
 * HomeActivity was opened from a deep link.
 */
public class AdState {
    public static SharedPreferences preferences;
    public static boolean openedFromDeepLink;
}
