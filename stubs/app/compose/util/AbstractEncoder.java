// Stands in for datatransport Logging: plain, only the members the merged switch classes touch.
package app.compose.util;

public final class AbstractEncoder {
    public static String buildLogTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void logDebug(String tag, String format, Object argument) {
    }

    // The history destination (route history): its composable is not in the first commit and draws nothing here.
    public static void HomeScreen(g2.z_2 navController, V.o_2 composer, int changed) {
    }
}
