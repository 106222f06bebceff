/*
 * A coroutine body, in state-machine form, that stores one theme key through
 * LanguageSettings.saveTheme. invoke makes a fresh copy through g, bound to the caller's
 * continuation, and runs its invokeSuspend. That calls saveTheme once and returns either the
 * suspension marker or Unit.
 */
package app.translate;

import app.language.LanguageSettings;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Saves a theme preset's key in the settings. */
public final class SaveThemeCoroutine extends SuspendLambda implements Function2 {
    public final LanguageSettings languageSettings;
    public final String key;
    public int label;

    public SaveThemeCoroutine(LanguageSettings languageSettings, String key, Continuation continuation) {
        super(2, continuation);
        this.languageSettings = languageSettings;
        this.key = key;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        SaveThemeCoroutine coroutine = new SaveThemeCoroutine(this.languageSettings, this.key, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveThemeCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 means saveTheme has not been called yet. Setting label to 1 before the call
        // means a resume after suspension skips straight to returning Unit, so the key is saved
        // only once.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.languageSettings.saveTheme(this.key, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
