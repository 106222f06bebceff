package app.translate;

import androidx.lifecycle.ViewModel;

import app.language.LanguageSettings;
import app.language2.PhraseProvider;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The phrasebook's view model (case 10 of di.ScopedProvider): the phrase source, the language settings, the two
 * language filters (source and target codes) and the loaded phrases per category and language pair (read as
 * phraseTranslations, translationState and getState()). The category loaders (translatePhrase(s), savePhrase) and
 * applyFilters belong with the phrasebook screens, whose category class is not settled yet.
 */
public class PhrasebookViewModel extends ViewModel {
    public final PhraseProvider phraseProvider;
    public final LanguageSettings repository;
    public final MutableStateFlow<String> firstFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> secondFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Map> phraseTranslations =
            StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final MutableStateFlow<Map> translationState = phraseTranslations;

    public PhrasebookViewModel(PhraseProvider phraseProvider, LanguageSettings repository) {
        this.phraseProvider = phraseProvider;
        this.repository = repository;
    }

    public final PhraseProvider getPhraseProvider() {
        return phraseProvider;
    }

    public final MutableStateFlow<Map> getState() {
        return phraseTranslations;
    }
}
