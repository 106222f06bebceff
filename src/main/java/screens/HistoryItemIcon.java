/*
 * Emits fixed button content by calling S.f0_2.a with the text "Open" and a size modifier of 22 on
 * h0.m_2.a, then returns Unit as the Function2 contract requires.
 */
package screens;

import app.chat.ConversationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A history card's open button content (kind 0). */
public final class HistoryItemIcon implements Function2 {
    public final ConversationItem item;
    public final int kind;

    public HistoryItemIcon(ConversationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The composer arrives untyped through Function2, so it is cast first; any other argument
        // type fails here with ClassCastException.
        V.o_2 composer = (V.o_2) composerArg;
        S.f0_2.a(null, "Open", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), 0L, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
