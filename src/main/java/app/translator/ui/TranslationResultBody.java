/*
 * Draws a translation result by calling TranslateUiUtils.TranslationResultCard with values
 * captured at construction, passing the composer it receives as the first argument. The second
 * argument is ignored, and the stored flags are adjusted before the call.
 */
package app.translator.ui;

import app.language.Language;
import app.translate.TranslationResult;
import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationResultBody implements Function2 {
    public final String $originalText;
    public final TranslationResult $result;
    public final StateHolder $navController;
    public final TtsControllerState $callbacks;
    public final Language $sourceLanguage;
    public final Language $targetLanguage;
    public final boolean $showHistory;
    public final h0.p_2 $modifier;
    /**
     * invoke sets the lowest bit with | 1 and passes the result through V.b_2.D; for example, 4
     * becomes 5 before D is applied.
     */
    public final int $changed;

    /**
     * Parameter order differs from call order: source language comes second and result third here.
     * The card takes text, source language, result, target language, showHistory, holder, TTS
     * state, then modifier.
     */
    public TranslationResultBody(
            String str,
            Language dictionaryEntry,
            TranslationResult translationResult,
            Language dictionaryEntry2,
            boolean z,
            StateHolder stateHolder,
            TtsControllerState ttsControllerState,
            h0.p_2 modifier,
            int i) {
        this.$originalText = str;
        this.$sourceLanguage = dictionaryEntry;
        this.$result = translationResult;
        this.$targetLanguage = dictionaryEntry2;
        this.$showHistory = z;
        this.$navController = stateHolder;
        this.$callbacks = ttsControllerState;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        String originalText = this.$originalText;
        // Only the text and the result are null-checked; the languages, holder, callbacks and
        // modifier are passed through unchecked.
        Intrinsics.checkNotNullParameter(originalText, "$originalText");
        TranslationResult result = this.$result;
        Intrinsics.checkNotNullParameter(result, "$result");
        int changed = V.b_2.D(this.$changed | 1);
        TranslateUiUtils.TranslationResultCard(
                originalText,
                this.$sourceLanguage,
                result,
                this.$targetLanguage,
                this.$showHistory,
                this.$navController,
                this.$callbacks,
                this.$modifier,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
