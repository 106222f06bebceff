/*
 * Passes its captured side flag, language, nav controller, settings and back callback to
 * languageChangeResultJob, and completes with Unit when that job ends. invoke copies the captured
 * values into a new instance bound to the given continuation through g, then runs it. label tracks
 * whether the single suspension has happened.
 */
package app.translator.ui;

import app.language.Language;
import app.language.LanguageSettings;
import kotlin.jvm.functions.Function0;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Saves the picked language on the picker's side and goes back (languageChangeResultJob). */
public final class LanguageSelectCoroutine extends SuspendLambda implements Function2 {
    /**
     * Passed through unchanged; this class does not read the flag itself.
     */
    public final boolean isSource;
    public final Language language;
    public final g2.z_2 navController;
    public final LanguageSettings languageSettings;
    public final Function0 onBack;
    public int label;

    public LanguageSelectCoroutine(boolean isSource, Language language, g2.z_2 navController, LanguageSettings languageSettings, Function0 onBack, Continuation continuation) {
        super(2, continuation);
        this.isSource = isSource;
        this.language = language;
        this.navController = navController;
        this.languageSettings = languageSettings;
        this.onBack = onBack;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        // g copies every captured field, so each invoke runs on its own instance and the
        // original's label stays 0.
        LanguageSelectCoroutine coroutine = new LanguageSelectCoroutine(this.isSource, this.language, this.navController, this.languageSettings, this.onBack, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSelectCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On resumption label is already 1, so the job is not started again and the result is
        // Unit.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = LanguageChangeResultJobKt.languageChangeResultJob(this.isSource, this.language, this.navController, this.languageSettings, this.onBack, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
