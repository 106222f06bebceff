// Stands in for datatransport Logging: plain, only the members the merged switch classes touch.
package app.compose.util;

public final class AbstractEncoder {
    public static String buildLogTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void logDebug(String tag, String format, Object argument) {
    }
}
