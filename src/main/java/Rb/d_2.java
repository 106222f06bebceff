package Rb;

/**
 * Composables R8 merged under Rb.d_2: a is the banner ad host of a screen (the bookmarks and
 * history bottom bars), app.translate.ui.TranslateUiUtils.AndroidViewHost; b the conversation row (bookmarks and history).
 */
public final class d_2 {
    public static void a(String key, h0.m_2 modifier, V.o_2 composer, int changed) {
        app.translate.ui.TranslateUiUtils.AndroidViewHost(key, modifier, composer, changed);
    }

    /**
     * A bookmarked conversation message's row (app code R8 merged here as b, the chat form of the text row
     * a_2.o; ItemRowContent 0 is its restart): its original and translated text and an icon button (the
     * bookmarked star) that takes the bookmark off (onUnbookmark gets the message).
     */
    public static void b(app.chat.ConversationItem message, app.navigation.AppLambda onClick, app.translator.ui.HistoryKind kind,
            kotlin.jvm.functions.Function1 onUnbookmark, boolean selectionMode, Object modifier, V.o_2 composer,
            int changed, int defaults) {
        composer.emit("Text", h0.m_2.a).text = message.originalText;
        composer.endGroup();
        composer.emit("Text", h0.m_2.a).text = message.translatedText;
        composer.endGroup();
        composer.emit("IconButton", h0.m_2.a).onClick = () -> onUnbookmark.invoke(message);
        S.f0_2.a(hb.a_2.T(com.eltefen.translator.R.drawable.favorite_icon_selected, 0, composer),
                y0.c_2.W(2131886129, composer), null, 0L, composer, 392, 0);
        composer.endGroup();
    }

    /**
     * A conversation message's history row (the history form of b; ItemRowContent 0 is its restart):
     * HistorySections.itemRow, delete with the message's id, bookmark with the message.
     */
    public static void b(app.chat.ConversationItem message, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark, boolean selectionMode,
            Object modifier, V.o_2 composer, int changed, int defaults) {
        app.history.ui.HistorySections.itemRow(message.originalText, message.translatedText, message.isBookmarked,
                () -> onDelete.invoke(Long.valueOf(message.id)), () -> onBookmark.invoke(message), composer);
    }
}
