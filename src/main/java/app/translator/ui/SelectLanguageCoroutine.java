/*
 * Coroutine body run when a language is picked, applying the search query to TranslateViewModel.
 * It does nothing when language is null. Otherwise it calls onSourceTextChanged and then branches.
 * For "auto" it writes the query into sourceTextState and translationState, then either starts
 * detection or, with a null oldLanguage, may switch the UI to EmptyState2. For any other code it
 * cancels the running translation, then translates or resets. g makes a fresh copy bound to a new
 * continuation, and invoke runs that copy's k with Unit.
 */
package app.translator.ui;

import app.translate.TranslateViewModel;
import app.translate.TranslationInfo;
import app.language.Language;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SelectLanguageCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Language language;
    public final String searchQuery;
    public final TranslateViewModel viewModel;
    public final Language oldLanguage;

    public SelectLanguageCoroutine(Language language, Language language2, TranslateViewModel translateViewModel, kotlin.coroutines.Continuation continuation, String str) {
        super(2, continuation);
        this.language = language;
        this.searchQuery = str;
        this.viewModel = translateViewModel;
        this.oldLanguage = language2;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectLanguageCoroutine(this.language, this.oldLanguage, this.viewModel, continuation, this.searchQuery);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while g takes them in the
        // opposite order; the copy's k runs at once and invoke returns Unit regardless.
        SelectLanguageCoroutine selectLanguageCoroutine = (SelectLanguageCoroutine) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        selectLanguageCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows when the resumed value is a failure result, so a failed resume never reaches
        // the view model.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        Language language = this.language;
        if (language != null) {
            TranslateViewModel translateViewModel = this.viewModel;
            String str = this.searchQuery;
            translateViewModel.onSourceTextChanged(str, language);
            String code = language.code;
            Language language2 = this.oldLanguage;
            // For "auto", the query is written back to sourceTextState before anything else.
            if (Intrinsics.areEqual(code, "auto")) {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = translateViewModel.sourceTextState;
                stateFlow.getClass();
                stateFlow.setValue(str);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = translateViewModel.translationState;
                if (language2 != null) {
                    Object value;
                    TranslationInfo updatedInfo;
                    // Only the source text of the current TranslationInfo is replaced and a null
                    // info stays null; compareAndSet is retried until no other writer intervened
                    // between read and write.
                    do {
                        value = stateFlow2.getValue();
                        TranslationInfo translationInfo = (TranslationInfo) value;
                        if (translationInfo != null) {
                            updatedInfo = TranslationInfo.copy(translationInfo, null, str, null, null, null, false, false, null, 253);
                        } else {
                            updatedInfo = null;
                        }
                    } while (!stateFlow2.compareAndSet(value, updatedInfo));
                    if (Intrinsics.areEqual(code, "auto")) {
                        // Detection receives the trimmed query, so "  hola " is sent as "hola".
                        translateViewModel.detectLanguage(StringsKt.trim(str).toString());
                    } else {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = translateViewModel.detectedLangState;
                        if (stateFlow3.getValue() != null) {
                            stateFlow3.setValue(null);
                        }
                        translateViewModel.cancelTranslation();
                        translateViewModel.onSourceTextChanged(str, language);
                        if (!StringsKt.isBlank(str)) {
                            translateViewModel.translateText(str, language, language2);
                        } else {
                            translateViewModel.setLanguages(code, language2.code);
                        }
                    }
                } else {
                    Object value;
                    TranslationInfo translationInfo2;
                    do {
                        value = stateFlow2.getValue();
                        TranslationInfo currentInfo = (TranslationInfo) value;
                        if (currentInfo != null) {
                            // The copy keeps the old translatedText only for a non-blank query; a
                            // blank query or a null translatedText gives the empty string. With no
                            // current info, a new TranslationInfo is built from the query alone.
                            boolean blank = StringsKt.isBlank(str);
                            String text2 = "";
                            if (!blank) {
                                String translation = currentInfo.translatedText;
                                if (translation != null) {
                                    text2 = translation;
                                }
                            }
                            translationInfo2 = TranslationInfo.copy(currentInfo, null, str, text2, null, null, false, false, null, 249);
                        } else {
                            String str2 = str;
                            translationInfo2 = new TranslationInfo(str2, null, null, null, false, null, 253);
                            str = str2;
                        }
                    } while (!stateFlow2.compareAndSet(value, translationInfo2));
                    // A blank query also moves the UI state to EmptyState2.
                    if (StringsKt.isBlank(str)) {
                        EmptyState2 blankState = EmptyState2.INSTANCE;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = translateViewModel.getUiState();
                        stateFlow3.getClass();
                        stateFlow3.setValue(blankState);
                    }
                }
            } else {
                // cancelTranslation runs before either branch, so it happens even when the query
                // is blank or oldLanguage is null.
                translateViewModel.cancelTranslation();
                // With "es" as language, "en" as oldLanguage and query "hi", translateText("hi",
                // es, en) runs; a blank query instead resets the translation whatever oldLanguage
                // is.
                if (language2 != null && !StringsKt.isBlank(str)) {
                    translateViewModel.translateText(str, language, language2);
                } else if (StringsKt.isBlank(str)) {
                    translateViewModel.resetTranslation();
                } else if (language2 == null) {
                    StringsKt.isBlank(str);
                }
            }
        }
        return unit;
    }
}
