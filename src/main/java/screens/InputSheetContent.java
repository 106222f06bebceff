/*
 * Composes the quick-translate card in order: the source name and text, a divider, the target
 * name, then either the loading element or the translated text, and last the speaker button. The
 * button's action and tint come from isSpeaking as read during this composition, and it is enabled
 * only when loading is over and the translation is non-empty. A press calls either shutdownAction,
 * or speakAction with the translation and the target language's code.
 */
package screens;

/**
 * The quick-translate card: the source language and text, then the target language and the translation (a progress
 * indicator while it loads) with a speaker button that speaks the translation, or stops while speaking.
 */
public final class InputSheetContent implements kotlin.jvm.functions.Function3 {
    public final app.language.Language sourceLang;
    public final String originalText;
    public final app.language.Language targetLang;
    public final boolean isLoading;
    public final String translatedText;
    public final kotlin.jvm.functions.Function0 shutdownAction;
    public final app.translator.ui.SpeechSearchContent speakAction;
    public final android.content.Context context;
    public final runtime.MutableValue isSpeaking;
    public final runtime.MutableValue isInitialized;

    public InputSheetContent(app.language.Language sourceLang, String originalText, app.language.Language targetLang,
            boolean isLoading, String translatedText, kotlin.jvm.functions.Function0 shutdownAction,
            app.translator.ui.SpeechSearchContent speakAction, android.content.Context context,
            runtime.MutableValue isSpeaking, runtime.MutableValue isInitialized) {
        this.sourceLang = sourceLang;
        this.originalText = originalText;
        this.targetLang = targetLang;
        this.isLoading = isLoading;
        this.translatedText = translatedText;
        this.shutdownAction = shutdownAction;
        this.speakAction = speakAction;
        this.context = context;
        this.isSpeaking = isSpeaking;
        this.isInitialized = isInitialized;
    }

    @Override
    public Object invoke(Object columnScope, Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        // Computed once and reused for both language-name labels, so the two stay the same grey.
        long muted = o0.m_2.d(0xFF757575L);
        text(sourceLang.name, muted, 13, composer);
        text(originalText, o0.m_2.d(0xFF1B1B1FL), 16, composer);
        S.b1_2.e(null, 1.0F, o0.m_2.d(0xFFE0E0E0L), composer, 0, 0);
        text(targetLang.name, muted, 13, composer);
        // The two branches open replace groups under different keys, -52831001 and -52831002, so
        // switching between loading and loaded swaps the group instead of reusing the other
        // branch's slots.
        if (isLoading) {
            composer.startReplaceGroup(-52831001);
            composer.emit("CircularProgressIndicator", null);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(-52831002);
            // A null translation is shown as empty text instead of being passed to the text call.
            text(translatedText == null ? "" : translatedText, o0.m_2.d(0xFF1565C0L), 16, composer);
        }
        composer.end(false);
        // Read once here; the click lambda and the icon tint both capture this value, so a change
        // in isSpeaking only takes effect when a later composition rebuilds them.
        boolean speaking = (Boolean) isSpeaking.getValue();
        kotlin.jvm.functions.Function0<Object> onSpeak = () -> {
            if (speaking) {
                shutdownAction.invoke();
            } else {
                speakAction.invoke(translatedText, targetLang.code);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Example: isLoading false with translatedText "Hola" gives true; loading, a null text or
        // "" gives false, which also keeps speakAction from receiving null or empty text.
        boolean enabled = !isLoading && translatedText != null && !translatedText.isEmpty();
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            // The tint follows the captured speaking flag: the translation's blue while speaking,
            // black otherwise.
            S.f0_2.a(hb.a_2.T(2131165567, 0, (V.o_2) c), y0.c_2.W(com.eltefen.translator.R.string.speak, (V.o_2) c), null,
                    speaking ? o0.m_2.d(0xFF1565C0L) : o0.m_2.d(0xFF000000L), (V.o_2) c, 8, 0);
            return kotlin.Unit.INSTANCE;
        };
        S.b1_2.f(onSpeak, null, enabled, null, icon, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared by the four text lines; only value, colour and size differ, and the size goes through
     * y0.c_2.K before reaching the text call.
     */
    private static void text(String value, long color, int size, V.o_2 composer) {
        S.q2_2.b(value, null, color, y0.c_2.K(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
