/*
 * Runs SwapLanguagesCoroutine2 once inside the coroutine's scope and finishes with Unit. g builds
 * the copy that runs, binding the completion and keeping the scope passed as value. invokeSuspend
 * then hands that scope on to SwapLanguagesCoroutine2.
 */
package app.translator.ui;

import app.language.LanguageSettings;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Swaps the conversation languages and logs it (SwapLanguagesCoroutine2). */
public final class ApplyLocaleCoroutine extends SuspendLambda implements Function2 {
    public final LanguageSettings languageSettings;
    public int label;
    /**
     * Set only by g, so it is null on an instance used without going through invoke or g.
     */
    public kotlinx.coroutines.CoroutineScope scope;

    public ApplyLocaleCoroutine(LanguageSettings languageSettings, Continuation continuation) {
        super(2, continuation);
        this.languageSettings = languageSettings;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        ApplyLocaleCoroutine coroutine = new ApplyLocaleCoroutine(this.languageSettings, completion);
        coroutine.scope = (kotlinx.coroutines.CoroutineScope) value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyLocaleCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label 1 marks the swap as started; a resume after suspension skips it and returns Unit,
        // so the languages are not swapped back.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new SwapLanguagesCoroutine2(this.languageSettings).invoke(this.scope, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
