package s2;

import app.analytics.AnalyticsLogger;

/**
 * An R8 name of app.analytics.AnalyticsLogger, which sends the events; c is its logEvent.
 */
public final class b_2 extends AnalyticsLogger {
    public static void c(String screen, String event) {
        logEvent(screen, event);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, ...) merged under this name: a node with its description. */
    public static void a(Object painter, String contentDescription, h0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, V.o_2 composer, int changed, int defaults) {
        composer.emit("Image", modifier).text = contentDescription;
        composer.endGroup();
    }
}
