package screens;

/** The chat card's share icon, dimmed while the translation is not ready. */
public final class ShareIcon implements kotlin.jvm.functions.Function2 {
    public final app.chat.ChatMessage message;
    public final boolean enabled;

    public ShareIcon(app.chat.ChatMessage message, boolean enabled) {
        this.message = message;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long tint = color.Colors.withAlpha(o0.m_2.d(0xFF000000L), enabled ? 1.0F : 0.38F);
        S.f0_2.a(null, "Share", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), tint, (V.o_2) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
