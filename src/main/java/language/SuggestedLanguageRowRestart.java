package language;

import app.translate2.StringResources;
import app.translator.ui.SaveTranslationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the suggested-language row (StringResources.SuggestedLanguageRow) with the arguments it was composed with. */
public final class SuggestedLanguageRowRestart implements Function2 {
    public final String suggestedLanguageName;
    public final Function0 onAcceptSuggestion;
    public final SaveTranslationAction state;
    public final h0.p_2 modifier;
    public final int changed;

    public SuggestedLanguageRowRestart(String suggestedLanguageName, Function0 onAcceptSuggestion,
            SaveTranslationAction state, h0.p_2 modifier, int changed) {
        this.suggestedLanguageName = suggestedLanguageName;
        this.onAcceptSuggestion = onAcceptSuggestion;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StringResources.SuggestedLanguageRow(suggestedLanguageName, onAcceptSuggestion, state, modifier, (V.o_2) composer,
                V.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
