/*
 * Builds a RefreshOnceJob around the captured LanguageSettings, invokes it with this coroutine as
 * continuation, and completes with Unit. invoke makes a copy through g for each start. label marks
 * whether that call has been made.
 */
package app.translator.ui;

import app.language.LanguageSettings;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Saves the accessibility consent as given (RefreshOnceJob). */
public final class SaveConsentCoroutine extends SuspendLambda implements Function2 {
    public final LanguageSettings languageSettings;
    public int label;

    public SaveConsentCoroutine(LanguageSettings languageSettings, Continuation continuation) {
        super(2, continuation);
        this.languageSettings = languageSettings;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        SaveConsentCoroutine coroutine = new SaveConsentCoroutine(this.languageSettings, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveConsentCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure handed to a resumed call is rethrown before the label test, so it is not
        // reported as Unit.
        ResultKt.throwOnFailure(result);
        // label turns 1 before the job starts, so a resumption skips to Unit rather than building
        // a second RefreshOnceJob.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new RefreshOnceJob(this.languageSettings).invoke(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
