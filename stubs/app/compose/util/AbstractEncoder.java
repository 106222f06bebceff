// Stands in for datatransport Logging: plain, only the members the merged switch classes touch.
package app.compose.util;

public final class AbstractEncoder {
    public static String buildLogTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void logDebug(String tag, String format, Object argument) {
    }

    /**
     * The history destination (route history), app code R8 merged here: app.history.ui.HistoryScreen. It comes into
     * the build with the start set while this stand-in is built without it, so the screen is called by name.
     */
    public static void HomeScreen(g2.z_2 navController, V.o_2 composer, int changed) {
        try {
            Class.forName("app.history.ui.HistoryScreen").getMethod("historyScreen", g2.z_2.class, V.o_2.class)
                    .invoke(null, navController, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
