/*
 * Renders a card's body by emitting one PhraseItemRow for each phrase in the state, in list order.
 * Each row receives the same source and target language strings and the TTS view model.
 */
package app.translator.ui;

import app.translate.SubCategoryPhrasesState;
import app.translate.TtsViewModel;
import app.ui2.ComposeHelpers;
import layout.CardScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.PhraseItem;
import kotlin.collections.CollectionsKt;
import runtime.Composer;
import kotlin.Unit;
import java.util.Iterator;

public final class TranslationCardContent implements Function3 {
    public final SubCategoryPhrasesState translationState;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final TtsViewModel listener;

    public TranslationCardContent(SubCategoryPhrasesState subCategoryPhrasesState, String sourceLanguage, String targetLanguage, TtsViewModel ttsViewModel) {
        this.translationState = subCategoryPhrasesState;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.listener = ttsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and the composer is skipping, the rows already emitted
        // are kept and none are rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubCategoryPhrasesState state = this.translationState;
            Iterator it = state.phrases.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative after more than Integer.MAX_VALUE
                // items, throwing instead of passing a bad index on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PhraseItem phraseItem = (PhraseItem) next;
                // Only the final phrase gets isLast true: with three phrases, the indices are 0, 1
                // and 2 and the last index is 2, so only the third row is marked. An empty list
                // emits no rows.
                boolean isLast = index == CollectionsKt.getLastIndex(state.phrases);
                String targetLanguage = this.targetLanguage;
                TtsViewModel ttsViewModel = this.listener;
                ComposeHelpers.PhraseItemRow(phraseItem, this.sourceLanguage, targetLanguage, ttsViewModel, isLast, composer, 4096);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
