package screens;

/**
 * The chat card's third icon under the name the card calls: the message's bookmark icon (BottomNavLambda 2,
 * "Bookmarked" or "Not bookmarked"), dimmed while the translation is not ready. Its button toggles the bookmark.
 */
public final class ShareIcon implements kotlin.jvm.functions.Function2 {
    public final app.chat.ChatMessage message;
    public final boolean enabled;

    public ShareIcon(app.chat.ChatMessage message, boolean enabled) {
        this.message = message;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.translator.ui.BottomNavLambda(message, enabled).invoke(composer, changed);
    }
}
