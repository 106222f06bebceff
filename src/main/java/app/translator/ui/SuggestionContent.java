/*
 * Keeps a suggested language name, an accept callback, a save state, a modifier and change flags,
 * so the row can be run again later with whatever composer invoke is given.
 */
package app.translator.ui;

import app.translate2.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls SuggestedLanguageRow again with the captured arguments. The Integer argument is only checked
 * for null, through getClass.
 */
public final class SuggestionContent implements Function2 {
    /**
     * Flags from the first call; invoke sets bit 1 before passing them through V.b_2.D, so 6
     * becomes 7.
     */
    public final int changed;
    public final Function0 onAcceptSuggestion;
    public final h0.p_2 modifier;
    public final SaveTranslationAction state;
    public final String suggestedLanguageName;

    public SuggestionContent(String str, Function0 onAcceptSuggestion, SaveTranslationAction saveTranslationAction, h0.p_2 modifier, int i) {
        this.suggestedLanguageName = str;
        this.onAcceptSuggestion = onAcceptSuggestion;
        this.state = saveTranslationAction;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // The name and the accept callback must be non-null, or checkNotNullParameter throws
        // before the row is called; state and modifier go through unchecked.
        Intrinsics.checkNotNullParameter(this.suggestedLanguageName, "$suggestedLanguageName");
        Intrinsics.checkNotNullParameter(this.onAcceptSuggestion, "$onAcceptSuggestion");
        StringResources.SuggestedLanguageRow(this.suggestedLanguageName, this.onAcceptSuggestion, this.state, this.modifier, composer, V.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
