/*
 * Runs updateLanguageCoroutine once as a coroutine body, with the same call and state handling as
 * UpdateSourceLanguageCoroutine. Whether the code is stored as source or target is decided only by
 * selectingSource, not by this class.
 */
package app.translator.ui;

import app.language.LanguageSettings;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Stores the picked code as source or target language, as selectingSource says (updateLanguageCoroutine). */
public final class UpdateTargetLanguageCoroutine extends SuspendLambda implements Function2 {
    public final LanguageSettings languageSettings;
    public final String code;
    public final V.X_2 selectingSource;
    /**
     * Set to 1 before the call, so resuming after a suspension goes straight to returning Unit.
     */
    public int label;

    public UpdateTargetLanguageCoroutine(LanguageSettings languageSettings, String code, V.X_2 selectingSource, Continuation continuation) {
        super(2, continuation);
        this.languageSettings = languageSettings;
        this.code = code;
        this.selectingSource = selectingSource;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        UpdateTargetLanguageCoroutine coroutine = new UpdateTargetLanguageCoroutine(this.languageSettings, this.code, this.selectingSource, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope is passed to g, which ignores it; the new instance then starts with a Unit result.
        return ((UpdateTargetLanguageCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Setting label first matters: if the call suspends, the later resume must not make
            // the call a second time.
            this.label = 1;
            Object outcome = UpdateLanguageCoroutineKt.updateLanguageCoroutine(this.languageSettings, this.code, this.selectingSource, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
