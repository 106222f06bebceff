/*
 * Coroutine body that switches the source language of the current translation. It reads the
 * current text and target code, records the new language and a "..." placeholder in the
 * translation state, and clears the pending suggestion and detected language. It then starts a new
 * translation when there is text and the target language can be resolved. The state is changed
 * with compareAndSet loops, so writes made concurrently by other code are not lost.
 */
package app.translate;

import app.language.Language;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class SaveLanguageCoroutine extends SuspendLambda implements Function2 {

    public final TranslateViewModel viewModel;
    public final Language language;

    public SaveLanguageCoroutine(TranslateViewModel translationViewModel, Language language, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translationViewModel;
        this.language = language;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveLanguageCoroutine(viewModel, language, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveLanguageCoroutine saveLanguageCoroutine = (SaveLanguageCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saveLanguageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TranslateViewModel translationViewModel2 = viewModel;
        MutableStateFlow translationFlow = translationViewModel2.translationState;
        TranslationInfo translation = (TranslationInfo) translationFlow.getValue();
        String str2;
        // A null state or null text is handled as empty text. That sends the blank-text branch
        // further down.
        if (translation == null || (str2 = translation.originalText) == null) {
            str2 = "";
        }
        TranslationInfo translation2 = (TranslationInfo) translationFlow.getValue();
        String str3 = translation2 != null ? translation2.targetLangCode : null;
        // The target language is null when there is no target code or when findLanguage does not
        // resolve it. In both cases no translation is started.
        Language language4 =
                str3 != null ? translationViewModel2.findLanguage(str3) : null;
        Object current;
        TranslationInfo translationState;
        Language language2;
        do {
            current = translationFlow.getValue();
            TranslationInfo currentInfo = (TranslationInfo) current;
            language2 = language;
            if (currentInfo != null) {
                // The boolean passed here is true only when the text is non-blank and a target
                // language was found. For example, "hello" with a resolvable target gives true,
                // while "   " gives false.
                translationState = TranslationInfo.copy(currentInfo, null, null, "...", language2.code, null, false, !StringsKt.isBlank(str2) && language4 != null, null, 51);
            } else {
                // With no state yet, a new one is built. The target code falls back to "hi" when
                // none was stored.
                translationState = new TranslationInfo(str2, "...", language2.code, str3 == null ? "hi" : str3, !StringsKt.isBlank(str2) && language4 != null, null, 33);
            }
        } while (!translationFlow.compareAndSet(current, translationState));
        translationViewModel2.getPendingSuggestion().setValue(null);
        MutableStateFlow detectedLangState = translationViewModel2.detectedLangState;
        // Writes only when a detected language is present, so a state that is already null is not
        // written again.
        if (detectedLangState.getValue() != null) {
            detectedLangState.setValue(null);
        }
        TranslationInfo currentCheck = (TranslationInfo) translationFlow.getValue();
        String currentText = currentCheck != null ? currentCheck.originalText : null;
        // Text and a resolved target are both needed to start translateText with the chosen
        // language as the source.
        if (!StringsKt.isBlank(str2) && language4 != null) {
            String sourceCode = language2.code;
            translationViewModel2.translateText(str2, language2, language4);
        } else {
            Objects.toString(language4);
            // With blank text, the state is copied once more with the two flags set to false. A
            // non-blank text whose target cannot be resolved gets no further change.
            if (StringsKt.isBlank(str2)) {
                Object previous;
                TranslationInfo translation3;
                do {
                    previous = translationFlow.getValue();
                    translation3 = (TranslationInfo) previous;
                } while (!translationFlow.compareAndSet(previous,
                        translation3 != null ? TranslationInfo.copy(translation3, null, null, null, null, null, false, false, null, 191) : null));
            }
        }
        return Unit.INSTANCE;
    }
}
