/*
 * Adapts one object to three callback shapes. invoke switches on kind: kind 0 treats first as a
 * ConversationViewModel and second as a ChatMessage and launches a ToggleEntryFlag task for them;
 * any other kind cancels the Mb.j held in first. onFailure and onResponse read only second, which
 * must then be a qb.k_2, and pass it either the wrapped exception or the response.
 */
package app.translator.ui;

import java.io.IOException;

import app.chat.ChatMessage;
import app.translate.ConversationViewModel;
import app.translate.ToggleEntryFlag;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1, Ib.k_2, screens.MessageActions {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                fb.k_2.e((ChatMessage) argument, "it");
                ConversationViewModel conversationViewModel = (ConversationViewModel) first;
                ChatMessage chatMessage = (ChatMessage) second;
                fb.k_2.e(chatMessage, "item");
                // The ChatMessage passed to invoke is only checked; the toggled message is the one
                // captured in second, not the argument.
                qb.D_2.w(androidx.lifecycle.X_2.h(conversationViewModel), null, new ToggleEntryFlag(conversationViewModel, chatMessage, null), 3);
                break;
            default:
                Throwable cause = (Throwable) argument;
                // Any throwable from cancel() is swallowed, so invoke always reaches the Unit
                // return.
                try {
                    ((Mb.j) first).cancel();
                    break;
                } catch (Throwable ignored) {
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onFailure(Ib.j call, IOException exception) {
        // When the call's n flag is true, the failure is dropped and second is never handed the
        // exception.
        if (((Mb.j) call).n) {
            return;
        }
        ((qb.k_2) this.second).h(Qa.a_2.b(exception));
    }

    @Override
    public void onResponse(Ib.j call, Ib.O_2 response) {
        ((qb.k_2) this.second).h(response);
    }
}
