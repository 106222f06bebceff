// Stands in for datatransport Logging (plain, only the members the merged switch classes touch), and names under which
// R8 merged app composables here (they hand on to the app).
package app.compose.util;

public final class AbstractEncoder {
    public static String buildLogTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void logDebug(String tag, String format, Object argument) {
    }

    /** Material's MaterialTheme(colors, typography, shapes) { content }, R8 merged here (shapes keep nothing). */
    public static void FallbackTheme(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography,
            Object shapes, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, content);
    }

    /** The history destination (route history), app code R8 merged here: app.history.ui.HistoryScreen. */
    public static void HomeScreen(g2.z_2 navController, V.o_2 composer, int changed) {
        app.history.ui.HistoryScreen.historyScreen(navController, composer);
    }


    /** The text history's sections (app code R8 merged here): app.history.ui.HistorySections. */
    public static void ResultListSection(java.util.Map groupedItems, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark,
            V.o_2 composer, int changed) {
        app.history.ui.HistorySections.ResultListSection(groupedItems, onClick, onDelete, onBookmark, composer, changed);
    }

    /** The conversation history's sections (app code R8 merged here): app.history.ui.HistorySections. */
    public static void ResultCardSection(java.util.Map groupedItems, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark,
            V.o_2 composer, int changed) {
        app.history.ui.HistorySections.ResultCardSection(groupedItems, onClick, onDelete, onBookmark, composer, changed);
    }

    public static V0.l_2 textStyleOf(V0.t_2 font) {
        return a8.q_2.L(font);
    }


    /** A screen's top bar (app code R8 merged here): app.history.ui.HistorySections. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete,
            boolean showDelete, V.o_2 composer, int changed) {
        app.history.ui.HistorySections.topBar(title, onBack, onDelete, showDelete, composer, changed);
    }
}
