package app.translate;

import androidx.lifecycle.ViewModel;

import app.language.LanguageSettings;
import app.language2.PhraseProvider;

import java.util.Map;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import model.PhraseCategory;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The phrasebook's view model (case 10 of di.ScopedProvider): the phrase source, the language settings, the two
 * language filters (source and target codes) and the loaded phrases per category and language pair (read as
 * phraseTranslations, translationState and getState()), keyed by cacheKey. translatePhrases, translatePhrase and
 * savePhrase load one category's phrases for a language pair through PhraseCacheUpdater.
 */
public class PhrasebookViewModel extends ViewModel {
    public final PhraseProvider phraseProvider;
    public final LanguageSettings repository;
    public final MutableStateFlow<String> firstFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> secondFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Map<String, SubCategoryPhrasesState>> phraseTranslations =
            StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final MutableStateFlow<Map<String, SubCategoryPhrasesState>> translationState = phraseTranslations;

    public PhrasebookViewModel(PhraseProvider phraseProvider, LanguageSettings repository) {
        this.phraseProvider = phraseProvider;
        this.repository = repository;
    }

    public final PhraseProvider getPhraseProvider() {
        return phraseProvider;
    }

    public final MutableStateFlow<Map<String, SubCategoryPhrasesState>> getState() {
        return phraseTranslations;
    }

    /** The state map's key of one category in one language pair. */
    public static String cacheKey(PhraseCategory category, String fromLang, String toLang) {
        return category.key + "_" + fromLang + "_" + toLang;
    }

    /** Loads the category's phrases in fromLang and toLang into the state map (loading, then phrases or error). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void translatePhrases(PhrasebookViewModel viewModel, PhraseCategory category, String fromLang,
            String toLang) {
        PhraseCacheUpdater updater = new PhraseCacheUpdater(viewModel, category, fromLang, toLang,
                cacheKey(category, fromLang, toLang));
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> updater.update((Continuation) continuation));
    }

    public static void translatePhrase(PhrasebookViewModel viewModel, PhraseCategory category, String fromLang,
            String toLang) {
        translatePhrases(viewModel, category, fromLang, toLang);
    }

    public static void savePhrase(PhrasebookViewModel viewModel, PhraseCategory category, String fromLang,
            String toLang) {
        translatePhrases(viewModel, category, fromLang, toLang);
    }
}
