// Stands in for datatransport Logging: plain, only the members the merged switch classes touch. R8 merged Compose's
// FontFamily(font) here too (textStyleOf).
package app.compose.util;

public final class AbstractEncoder {
    public static String buildLogTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void logDebug(String tag, String format, Object argument) {
    }

    public static V0.l_2 textStyleOf(V0.t_2 font) {
        return a8.q_2.L(font);
    }
}
