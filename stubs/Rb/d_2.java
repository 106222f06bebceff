// Class that R8 merged app composables into (R8 name Rb.d_2); b is the bookmarked conversation message's row.
package Rb;

public final class d_2 {
    /**
     * A bookmarked conversation message: its original and translated text and an icon button that takes the
     * bookmark off (onUnbookmark gets the message).
     */
    public static void b(app.chat.ChatMessage message, app.navigation.AppLambda onClick, app.translator.ui.HistoryKind kind,
            kotlin.jvm.functions.Function1 onUnbookmark, boolean selectionMode, Object modifier, V.o_2 composer, int changed,
            int defaults) {
        composer.emit("Text", h0.m_2.a).text = message.originalText;
        composer.endGroup();
        composer.emit("Text", h0.m_2.a).text = message.translatedText;
        composer.endGroup();
        composer.emit("IconButton", h0.m_2.a).onClick = () -> onUnbookmark.invoke(message);
        composer.endGroup();
    }
}
