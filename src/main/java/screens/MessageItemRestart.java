/*
 * Recomposes a chat card by calling ConversationMessageItem again with the message, TTS state and
 * actions captured at construction, and with the stored changed flags adjusted through V.b_2.D.
 */
package screens;

/** Restarts a chat card with the arguments it was composed with. */
public final class MessageItemRestart implements kotlin.jvm.functions.Function2 {
    public final app.chat.ChatMessage message;
    public final app.translator.ui.TtsControllerState ttsState;
    public final MessageActions actions;
    public final int changed;

    public MessageItemRestart(app.chat.ChatMessage message, app.translator.ui.TtsControllerState ttsState,
            MessageActions actions, int changed, int kind) {
        this.message = message;
        this.ttsState = ttsState;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changed | 1 sets the lowest bit whatever the stored flags are: 6 becomes 7, and 7 stays
        // 7.
        translator.ui.TranslatorUi.ConversationMessageItem(message, ttsState, actions, (V.o_2) composer,
                V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
