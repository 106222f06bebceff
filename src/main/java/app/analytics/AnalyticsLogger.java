package app.analytics;

import android.os.Bundle;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends the app's events to analytics: the event name with the screen it came from. Nothing is sent
 * before the Application has created the analytics instance.
 */
public class AnalyticsLogger {
    public static void logEvent(String screen, String event) {
        Bundle params = new Bundle();
        params.putString("screen", screen);
        send(event, params);
    }

    public static void log(String screen, String event) {
        logEvent(screen, event);
    }

    public static void logScreenView(String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        send("screen_view", params);
    }

    private static void send(String event, Bundle params) {
        FirebaseAnalytics analytics = TranslationApplication.analytics;
        if (analytics != null) {
            analytics.logEvent(event, params);
        }
    }
}
