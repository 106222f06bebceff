// Stands in for datatransport Logging: plain, only the members the merged switch classes touch.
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


    /**
     * The text history: each group's title (a day) and its rows (a_2.o: the texts, delete with the id, bookmark with
     * the item).
     */
    public static void ResultListSection(java.util.Map groupedItems, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark,
            V.o_2 composer, int changed) {
        for (Object entry : groupedItems.entrySet()) {
            java.util.Map.Entry group = (java.util.Map.Entry) entry;
            composer.emit("Text", h0.m_2.a).text = String.valueOf(group.getKey());
            composer.endGroup();
            for (Object item : (java.util.List) group.getValue()) {
                android.support.v4.media.session.a_2.o((app.history.ui.TextItem) item, onClick, onDelete, onBookmark, false, null,
                        composer, 0, 48);
            }
        }
    }

    /**
     * The conversation history: each group's title (a day) and its messages with their texts, delete (the id) and
     * bookmark (the item) buttons.
     */
    public static void ResultCardSection(java.util.Map groupedItems, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark,
            V.o_2 composer, int changed) {
        for (Object entry : groupedItems.entrySet()) {
            java.util.Map.Entry group = (java.util.Map.Entry) entry;
            composer.emit("Text", h0.m_2.a).text = String.valueOf(group.getKey());
            composer.endGroup();
            for (Object element : (java.util.List) group.getValue()) {
                app.chat.ConversationItem item = (app.chat.ConversationItem) element;
                composer.emit("Text", h0.m_2.a).text = item.originalText;
                composer.endGroup();
                composer.emit("Text", h0.m_2.a).text = item.translatedText;
                composer.endGroup();
                composer.emit("IconButton", h0.m_2.a).onClick = () -> onDelete.invoke(Long.valueOf(item.id));
                composer.endGroup();
                composer.emit("IconButton", h0.m_2.a).onClick = () -> onBookmark.invoke(item);
                composer.endGroup();
            }
        }
    }


    public static V0.l_2 textStyleOf(V0.t_2 font) {
        return a8.q_2.L(font);
    }


    /** A screen's top bar: its title, the back button and, when showDelete, the delete button. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete,
            boolean showDelete, V.o_2 composer, int changed) {
        composer.emit("IconButton", h0.m_2.a).onClick = onBack;
        composer.endGroup();
        composer.emit("Text", h0.m_2.a).text = title;
        composer.endGroup();
        if (showDelete) {
            composer.emit("IconButton", h0.m_2.a).onClick = onDelete;
            composer.endGroup();
        }
    }
}



