/*
 * Click callback for a phrase row. When useFirstAction is true it runs the ActionRunner stored as
 * onRemove; otherwise it passes the phrase text and targetCode to onSelect. PhraseItemRowContent
 * creates it with its showActions flag.
 */
package app.translator.ui;

import model.PhraseItem;
import app.navigation.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseItemClickAction implements kotlin.jvm.functions.Function0 {
    public final ActionRunner onRemove;
    public final ActionCallback onSelect;
    public final PhraseItem phraseItem;
    public final String targetCode;
    public final boolean useFirstAction;

    public PhraseItemClickAction(PhraseItem phraseItem, boolean z, ActionRunner navAction, ActionCallback onSelect, String str) {
        this.phraseItem = phraseItem;
        this.useFirstAction = z;
        this.onRemove = navAction;
        this.onSelect = onSelect;
        this.targetCode = str;
    }

    @Override
    public final Object invoke() {
        PhraseItem phraseItem = this.phraseItem;
        Intrinsics.checkNotNullParameter(phraseItem, "$phraseItem");
        ActionRunner navAction = this.onRemove;
        ActionCallback onSelect = this.onSelect;
        String str = this.targetCode;
        // Both phraseItem and targetCode are checked before branching, so a null targetCode throws
        // even when only onRemove would run.
        Intrinsics.checkNotNullParameter(str, "$targetCode");
        if (this.useFirstAction) {
            navAction.invoke();
        } else {
            onSelect.invoke(phraseItem.text, str);
        }
        return Unit.INSTANCE;
    }
}
