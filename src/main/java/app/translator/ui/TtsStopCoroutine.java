/*
 * Coroutine effect that resets the dictionary speech state, but only while isTtsReady holds true.
 * It then invokes the speaker callback with an empty string, calls onResult with false and sets
 * the view model's needDictionaryAction flow to false, in that order. When TTS is not ready, k
 * does nothing. invoke copies the effect for the given continuation with g and runs k on that copy
 * once with Unit.
 */
package app.translator.ui;

import app.translate.MultiTranslateViewModel;

public final class TtsStopCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final DictionaryScreenCallbacks speaker;
    public final kotlin.jvm.functions.Function1 onResult;
    public final MultiTranslateViewModel viewModel;
    public final V.X_2 isTtsReady;

    public TtsStopCoroutine(DictionaryScreenCallbacks speaker, kotlin.jvm.functions.Function1 onResult, MultiTranslateViewModel viewModel, V.X_2 isTtsReady, kotlin.coroutines.Continuation completion) {
        this.speaker = speaker;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.isTtsReady = isTtsReady;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        MultiTranslateViewModel viewModel = this.viewModel;
        V.X_2 isTtsReady = this.isTtsReady;
        return new TtsStopCoroutine(this.speaker, this.onResult, viewModel, isTtsReady, completion);
    }

    /**
     * Each call works on a fresh copy, so the captured callbacks and state are shared with the
     * instance that made it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        TtsStopCoroutine coroutine = (TtsStopCoroutine) g((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        // The readiness check happens when k runs, not when the effect was created.
        if (((Boolean) this.isTtsReady.getValue()).booleanValue()) {
            // The same Boolean.FALSE instance goes to onResult and to the flow.
            this.speaker.invoke("");
            Boolean falseValue = Boolean.FALSE;
            this.onResult.invoke(falseValue);
            kotlinx.coroutines.flow.MutableStateFlow needDictionaryAction = this.viewModel.needDictionaryAction;
            needDictionaryAction.getClass();
            needDictionaryAction.setValue(falseValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
