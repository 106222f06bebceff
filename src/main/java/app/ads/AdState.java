package app.ads;

import android.content.SharedPreferences;

/**
 * The app's process-wide ad and navigation state: the Application's preferences ("MySharedPref") and whether
 * HomeActivity was opened from a deep link.
 */
public class AdState {
    public static SharedPreferences preferences;
    public static boolean openedFromDeepLink;

    /** The languages text can be translated between (Languages' table). */
    public static java.util.List<app.language.Language> supportedLanguages() {
        return app.translator.ui.Languages.supportedLanguages;
    }
}
