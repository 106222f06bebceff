/*
 * Composable callback that picks its output by kind. Kinds 0 and 1 pass "bookmarks" or "history"
 * to Rb.d_2.a when selected. Any other kind passes two resources, chosen by a chat message's
 * bookmark flag, to s2.b_2.a. The two-argument constructor fixes kind at 2 and stores a
 * ChatMessage in state; the three-argument one stores a state holder with the given kind.
 */
package app.translator.ui;

import app.chat.ChatMessage;
import app.history.ui.BookmarkUiState;
import app.history.ui.HistoryUiState;
import kotlin.Unit;

public final class BottomNavLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 come from the three-argument constructor, which
     * accepts any int, while the chat-message constructor always stores 2.
     */
    public final int kind;
    public final Object state;
    public final boolean selected;

    public BottomNavLambda(boolean z, V.X_2 state, int i) {
        this.kind = i;
        this.selected = z;
        this.state = state;
    }

    public BottomNavLambda(ChatMessage chatMessage, boolean z) {
        this.kind = 2;
        this.state = chatMessage;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // When the second argument masked with 11 equals 2 and composer.B() returns true,
                // only composer.R() runs; 2 & 11 and 6 & 11 both give 2, but 3 & 11 gives 3, so 3
                // always goes on to the other branches.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else if (this.selected) {
                    Rb.d_2.a("bookmarks", null, composer, 0);
                } else {
                    ((BookmarkUiState) ((V.X_2) this.state).getValue()).loadState.name();
                }
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                } else if (this.selected) {
                    Rb.d_2.a("history", null, composer2, 0);
                } else {
                    ((HistoryUiState) ((V.X_2) this.state).getValue()).loadState.name();
                }
                return Unit.INSTANCE;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Precondition: state must hold a ChatMessage here, which the two-argument
                    // constructor guarantees, so the three-argument constructor is meant only for
                    // kinds 0 and 1.
                    ChatMessage chatMessage = (ChatMessage) this.state;
                    // The first two arguments each choose between two resources based on
                    // chatMessage.isBookmarked. The alpha is 1.0 when selected and 0.38 otherwise.
                    s2.b_2.a(hb.a_2.T(chatMessage.isBookmarked ? 2131165479 : 2131165478, 0, composer3), chatMessage.isBookmarked ? l2.a_2.h(composer3, 1254853524, 2131886129, composer3, false) : l2.a_2.h(composer3, 1254855671, 2131887075, composer3, false), Zb.i_2.e(androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 18), this.selected ? 1.0f : 0.38f), null, null, 0.0f, null, composer3, 8, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
