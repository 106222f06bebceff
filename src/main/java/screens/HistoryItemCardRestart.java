/*
 * Keeps every argument of one TranslationItemRow call so the composer can rerun that call on its
 * own. invoke replays the stored changed and defaults values onto the composer it is given, rather
 * than the changed value passed to it.
 */
package screens;

import app.chat.ConversationItem;
import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes one history card (TranslateUiUtils.TranslationItemRow) with the arguments it was composed with. */
public final class HistoryItemCardRestart implements Function2 {
    public final ConversationItem item;
    public final Function1 onItemClick;
    public final Function1 onDelete;
    public final Function1 onOpen;
    public final boolean deletable;
    public final h0.m_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HistoryItemCardRestart(ConversationItem item, Function1 onItemClick, Function1 onDelete, Function1 onOpen,
            boolean deletable, h0.m_2 modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.deletable = deletable;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags, and V.b_2.D is applied to the result before
        // the call. defaults passes through unchanged.
        TranslateUiUtils.TranslationItemRow(item, onItemClick, onDelete, onOpen, deletable, modifier, (V.o_2) composer,
                V.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
