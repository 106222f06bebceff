/*
 * Draws a chat message row as its text only; the actions and state are carried so the row can be
 * redrawn with the same arguments.
 */
package chat;

import app.translator.ui.ChatActions;
import app.translator.ui.ChatState;
import model.Message;

/** A chat message row, which ComposeLambdaAdapter 2 restarts: the message's text. */
public final class MessageViews {
    public static void MessageItem(Message message, ChatActions actions, ChatState state, V.o_2 composer, int changed) {
        composer.Z(-1179112430);
        S.q2_2.b(message.text, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // composer.t() gives a scope only when this group can recompose; the adapter stored there
        // calls MessageItem again with these arguments.
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.ComposeLambdaAdapter(message, actions, state, changed, 2);
        }
    }
}
