/*
 * Acts as one shared flow collector. For each emitted value it reads a route string, cuts it down
 * to a screen name and logs a screen view that uses that name for both arguments. A null route
 * counts as an empty string.
 */
package app.translator.ui;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.regex.Pattern;

import analytics.AnalyticsLogger;

public final class AnalyticsRouteTracker implements kotlinx.coroutines.flow.FlowCollector {
    public static final AnalyticsRouteTracker instance = new AnalyticsRouteTracker();

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        String route = (String) ((g2.j) o).b.b.e;
        // Drop the query part and path arguments so only the screen name remains
        String s = nb.l_2.M0(nb.l_2.M0(route == null ? "" : route, "?"), "/{");
        // The greedy pattern removes everything from the first opening brace to the last closing
        // one, so "a{x}b{y}" becomes "a", not "ab".
        Pattern pattern = Pattern.compile("\\{.*\\}");
        String screenName = pattern.matcher(s).replaceAll("");
        FirebaseAnalytics analytics = TranslationApplication.analytics;
        AnalyticsLogger.logScreenView(screenName, screenName);
        return kotlin.Unit.INSTANCE;
    }
}
