/*
 * Writes the captured star count through saveRating with the captured LanguageSettings, and
 * completes with Unit once the write ends. invoke copies both values into a fresh instance through
 * g and starts it.
 */
package app.translator.ui;

import app.language.LanguageSettings;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Coroutine body of the exit dialog's rating: saves the stars given. */
public final class RateClickJob extends SuspendLambda implements Function2 {
    /**
     * Stored as given. This class does not check its range, so any int reaches saveRating.
     */
    public final int rating;
    public final LanguageSettings languageSettings;
    public int label;

    public RateClickJob(int rating, LanguageSettings languageSettings, Continuation continuation) {
        super(2, continuation);
        this.rating = rating;
        this.languageSettings = languageSettings;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new RateClickJob(this.rating, this.languageSettings, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RateClickJob) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The first run (label 0) checks the incoming result, sets label to 1 and starts the save.
        // A resumed run only rethrows a failure, so a failed save propagates and a successful one
        // ends with Unit.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object saved = RateSettingsKt.saveRating(this.languageSettings, this.rating, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
