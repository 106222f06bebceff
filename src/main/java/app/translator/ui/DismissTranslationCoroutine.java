/*
 * Reads the captured source-language state when the body runs and writes that Language's code to
 * LanguageSettings as the source language, then completes with Unit. invoke creates a copy bound
 * to the given continuation through g and runs it. label guards the single suspension point.
 */
package app.translator.ui;

import app.language.Language;
import app.language.LanguageSettings;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** On leaving the picture screen with its text, stores the picture's source language as the source language, so live translation reads the text in it. */
public final class DismissTranslationCoroutine extends SuspendLambda implements Function2 {
    public final LanguageSettings languageSettings;
    /**
     * Read only when invokeSuspend runs, so the stored code is the language held at that moment,
     * not at construction. Its value must be a Language or the cast fails.
     */
    public final V.X_2 sourceLanguage;
    public int label;

    public DismissTranslationCoroutine(LanguageSettings languageSettings, V.X_2 sourceLanguage, Continuation continuation) {
        super(2, continuation);
        this.languageSettings = languageSettings;
        this.sourceLanguage = sourceLanguage;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        DismissTranslationCoroutine coroutine = new DismissTranslationCoroutine(this.languageSettings, this.sourceLanguage, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissTranslationCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Once label is 1, a resumed call skips the write and returns Unit, so setSourceLanguage
        // runs once per coroutine instance.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.languageSettings.setSourceLanguage(((Language) this.sourceLanguage.getValue()).code, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
