package app.history.ui;

/**
 * The history screens' sections and top bar, app composables that R8 merged into app.compose.util.AbstractEncoder
 * (ResultListSection, ResultCardSection, topBar), which hands on here; their bodies are not in the first commit.
 */
public final class HistorySections {
    /**
     * The text history: each group's title (a day) and its rows (a_2.o: the texts, delete with the id, bookmark with
     * the item).
     */
    public static void ResultListSection(java.util.Map groupedItems, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark,
            V.o_2 composer, int changed) {
        for (Object entry : groupedItems.entrySet()) {
            java.util.Map.Entry group = (java.util.Map.Entry) entry;
            composer.emit("Text", h0.m_2.a).text = java.text.DateFormat.getDateInstance()
                    .format(new java.util.Date(((Number) group.getKey()).longValue()));
            composer.endGroup();
            for (Object item : (java.util.List) group.getValue()) {
                android.support.v4.media.session.a_2.o((app.history.ui.TextItem) item, onClick, onDelete, onBookmark, false, null,
                        composer, 0, 48);
            }
        }
    }

    /**
     * The conversation history: each group's title (a day) and its messages (Rb.d_2.b: the texts, delete with the id,
     * bookmark with the item).
     */
    public static void ResultCardSection(java.util.Map groupedItems, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark,
            V.o_2 composer, int changed) {
        for (Object entry : groupedItems.entrySet()) {
            java.util.Map.Entry group = (java.util.Map.Entry) entry;
            composer.emit("Text", h0.m_2.a).text = java.text.DateFormat.getDateInstance()
                    .format(new java.util.Date(((Number) group.getKey()).longValue()));
            composer.endGroup();
            for (Object element : (java.util.List) group.getValue()) {
                app.chat.ConversationItem item = (app.chat.ConversationItem) element;
                Rb.d_2.b(item, onClick, onDelete, onBookmark, false, null, composer, 0, 48);
            }
        }
    }

    /**
     * One history row: the original and translated texts, then the delete button and the bookmark button, whose icon
     * tells whether the row is bookmarked.
     */
    public static void itemRow(String originalText, String translatedText, boolean bookmarked,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onBookmark, V.o_2 composer) {
        composer.emit("Text", h0.m_2.a).text = originalText;
        composer.endGroup();
        composer.emit("Text", h0.m_2.a).text = translatedText;
        composer.endGroup();
        composer.emit("IconButton", h0.m_2.a).onClick = onDelete;
        S.f0_2.a(hb.a_2.T(2131165560, 0, composer), y0.c_2.W(2131886117, composer), null, 0L, composer, 392, 0);
        composer.endGroup();
        composer.emit("IconButton", h0.m_2.a).onClick = onBookmark;
        S.f0_2.a(hb.a_2.T(bookmarked ? com.eltefen.translator.R.drawable.favorite_icon_selected
                : com.eltefen.translator.R.drawable.favorite_icon_unselected, 0, composer),
                y0.c_2.W(bookmarked ? 2131886129 : 2131887075, composer), null, 0L, composer, 392, 0);
        composer.endGroup();
    }

    /** A screen's top bar: its title, the back button and, when showDelete, the delete button. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete,
            boolean showDelete, V.o_2 composer, int changed) {
        composer.emit("IconButton", h0.m_2.a).onClick = onBack;
        S.f0_2.a(hb.a_2.T(2131165477, 0, composer), y0.c_2.W(2131886113, composer), null, 0L, composer, 392, 0);
        composer.endGroup();
        composer.emit("Text", h0.m_2.a).text = title;
        composer.endGroup();
        if (showDelete) {
            composer.emit("IconButton", h0.m_2.a).onClick = onDelete;
            S.f0_2.a(hb.a_2.T(2131165560, 0, composer), y0.c_2.W(2131886117, composer), null, 0L, composer, 392, 0);
            composer.endGroup();
        }
    }
}
