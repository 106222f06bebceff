/*
 * A suspend block that reports a retry status and ends the loading state. g makes a fresh copy
 * bound to a new continuation. invoke builds that copy and runs its body k with Unit. k makes
 * three calls in order: a status call with an empty string, true and the retry message, then
 * loading set to false, then progress set to 100.
 */
package app.translator.ui;

import android.content.Context;

import com.eltefen.translator.R;

import app.navigation.AppLambda;

public final class TtsInitCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final ExtractedTextHandler statusReporter;
    public final Context context;
    public final AppLambda loadingCallback;
    public final StateSetterLambda progressReporter;

    public TtsInitCoroutine(ExtractedTextHandler statusReporter, Context context, AppLambda loadingCallback, StateSetterLambda progressReporter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.statusReporter = statusReporter;
        this.context = context;
        this.loadingCallback = loadingCallback;
        this.progressReporter = progressReporter;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new TtsInitCoroutine(this.statusReporter, this.context, this.loadingCallback, this.progressReporter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        TtsInitCoroutine coroutine = (TtsInitCoroutine) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension points, so invoke returns Unit once it has finished.
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        Boolean bool = Boolean.TRUE;
        Context context = this.context;
        // The status call comes first, so the retry message is already shown before loading turns
        // off.
        this.statusReporter.f("", bool, context.getString(R.string.tts_retrying_engines));
        this.loadingCallback.invoke(Boolean.FALSE);
        // Progress 100 is reported last, after loading has been set to false.
        this.progressReporter.invoke(new Integer(100));
        return kotlin.Unit.INSTANCE;
    }
}
