/*
 * Swaps the source and target languages of a translation when invoked, unless the current
 * translation is still loading. It points the view model at the reversed pair and hands the
 * previous translated text to onSpeechResult. It then launches SwapLanguagesTask with the settings
 * store, that text, the source text, the view model and both languages.
 */
package app.translator.ui;

import kotlin.Unit;
import checks.NullChecks;
import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.language.Language;
import app.language.LanguageSettings;
import runtime.MutableStateCell;
import app.translate.TranslateViewModel;
import app.translate.TranslationInfo;

public final class SpeechRecognitionResultAction implements Function0 {
    public final TranslateViewModel languageRepository;
    public final LanguageSettings languageSettingsStore;
    public final CoroutineScope coroutineScope;
    public final Function1 onSpeechResult;
    public final String sourceText;
    public final Language onTranslate;
    public final Language onTranslateAlt;
    /**
     * Holds the current TranslationInfo or null; null counts as not loading and as an empty
     * translation.
     */
    public final MutableStateCell translationState;

    public SpeechRecognitionResultAction(String str, Language language, Language language2, Function1 composeFunction1, CoroutineScope coroutineScope, MutableStateCell mutableStateCell, LanguageSettings languageSettings, TranslateViewModel translateViewModel) {
        this.sourceText = str;
        this.onTranslate = language;
        this.onTranslateAlt = language2;
        this.onSpeechResult = composeFunction1;
        this.coroutineScope = coroutineScope;
        this.translationState = mutableStateCell;
        this.languageSettingsStore = languageSettings;
        this.languageRepository = translateViewModel;
    }

    @Override
    public final Object invoke() {
        String str = this.sourceText;
        NullChecks.checkParameterNotNull(str, "$sourceText");
        Function1 composeFunction1 = this.onSpeechResult;
        NullChecks.checkParameterNotNull(composeFunction1, "$onSpeechResult");
        CoroutineScope coroutineScope = this.coroutineScope;
        NullChecks.checkParameterNotNull(coroutineScope, "$coroutineScope");
        MutableStateCell mutableStateCell = this.translationState;
        LanguageSettings languageSettings = this.languageSettingsStore;
        NullChecks.checkParameterNotNull(languageSettings, "$languageSettingsDataStore1");
        TranslateViewModel translateViewModel = this.languageRepository;
        TranslationInfo translationInfo = (TranslationInfo) mutableStateCell.getValue();
        // While a translation is loading, the click does nothing, so no swap starts in the middle
        // of a request.
        if (translationInfo == null || !translationInfo.isLoading) {
            TranslationInfo translationInfo2 = (TranslationInfo) mutableStateCell.getValue();
            String str2;
            // A missing info or a null translatedText becomes "", so neither the callback nor the
            // task receives null.
            if (translationInfo2 == null || (str2 = translationInfo2.translatedText) == null) {
                str2 = "";
            }
            // The alternate language is passed first to setLanguages, so the pair is reversed
            // relative to onTranslate and onTranslateAlt.
            Language language = this.onTranslateAlt;
            Language language2 = this.onTranslate;
            // A language change (setLanguages) drops the commits that the new text would make under the old pair
            // until the stored pair is exchanged.
            translateViewModel.setLanguages(language.code, language2.code);
            // The callback runs with the old translation before the coroutine is launched.
            composeFunction1.invoke(str2);
            // The task receives both the old translated text and the original sourceText.
            Coroutines.launch(coroutineScope, null,
                new SwapLanguagesTask(
                    languageSettings,
                    str2,
                    str,
                    translateViewModel,
                    language,
                    language2,
                    null
                ), 3);
        }
        return Unit.INSTANCE;
    }
}
