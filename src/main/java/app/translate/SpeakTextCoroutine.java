/*
 * A coroutine body that speaks one text in one language code through
 * SpeakTextCoroutineKt.speakText for the given view model. invoke makes a fresh copy through g,
 * bound to the caller's continuation, and runs it, so each call starts at label 0.
 */
package app.translate;


import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Speaks text in the language of code through the view model's engine (speakText). */
public final class SpeakTextCoroutine extends SuspendLambda implements Function2 {
    public final TtsViewModel viewModel;
    public final String code;
    public final String text;
    public int label;

    public SpeakTextCoroutine(TtsViewModel viewModel, String code, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
        this.text = text;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        SpeakTextCoroutine coroutine = new SpeakTextCoroutine(this.viewModel, this.code, this.text, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SpeakTextCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result, such as an exception from speakText passed in on resume, is rethrown
        // here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // A resume after speakText suspended arrives with label 1 and falls through to Unit,
            // so each copy requests speech at most once.
            this.label = 1;
            Object outcome = SpeakTextCoroutineKt.speakText(this.viewModel, this.code, this.text, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
