package s2;

import app.analytics.AnalyticsLogger;

/**
 * An R8 name of app.analytics.AnalyticsLogger, which sends the events; c is its logEvent.
 */
public final class b_2 extends AnalyticsLogger {
    public static void c(String screen, String event) {
        logEvent(screen, event);
    }
}
