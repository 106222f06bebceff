package app.translator.ui;

import app.translate.MultiTranslateViewModel;

/**
 * Coroutine body that acts only once TTS is ready. It clears the speaker, reports false through
 * onResult and sets needDictionaryAction to false. If TTS is not ready, nothing changes.
 */
public final class TtsStopCoroutine extends Wa.i_2 implements eb.e_2 {
    public final DictionaryScreenCallbacks speaker;
    public final eb.c_2 onResult;
    public final MultiTranslateViewModel viewModel;
    public final V.X_2 isTtsReady;

    public TtsStopCoroutine(DictionaryScreenCallbacks speaker, eb.c_2 onResult, MultiTranslateViewModel viewModel, V.X_2 isTtsReady, Ua.c_2 completion) {
        this.speaker = speaker;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.isTtsReady = isTtsReady;
        super(2, completion);
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 completion, Object value) {
        MultiTranslateViewModel viewModel = this.viewModel;
        V.X_2 isTtsReady = this.isTtsReady;
        return new TtsStopCoroutine(this.speaker, this.onResult, viewModel, isTtsReady, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        qb.B_2 scope = (qb.B_2) scopeArg;
        // Every invoke builds a fresh instance through g and runs k straight away with Unit, so no
        // state carries over between runs.
        TtsStopCoroutine coroutine = (TtsStopCoroutine) g((Ua.c_2) completionArg, scope);
        Qa.A unit = Qa.A.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        if (((Boolean) this.isTtsReady.getValue()).booleanValue()) {
            this.speaker.invoke("");
            Boolean falseValue = Boolean.FALSE;
            this.onResult.invoke(falseValue);
            tb.V_2 needDictionaryAction = this.viewModel.needDictionaryAction;
            needDictionaryAction.getClass();
            needDictionaryAction.k(null, falseValue);
        }
        return Qa.A.a;
    }
}
