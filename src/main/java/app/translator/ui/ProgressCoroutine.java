/*
 * A coroutine built on Wa.i_2 with arity 2. It calls repository.f with the key and FALSE, reports
 * progress 70, calls onComplete with FALSE, then reports progress 75. invoke creates a fresh copy
 * through g, bound to the given continuation, and runs its step k with Unit.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import app.navigation.AppLambda;

public final class ProgressCoroutine extends Wa.i_2 implements Function2 {
    public final ExtractedTextHandler repository;
    public final String key;
    public final StateSetterLambda onProgress;
    public final AppLambda onComplete;

    public ProgressCoroutine(ExtractedTextHandler extractedTextHandler, String str, StateSetterLambda stateSetterLambda, AppLambda appLambda, Continuation continuation2) {
        super(2, continuation2);
        this.repository = extractedTextHandler;
        this.key = str;
        this.onProgress = stateSetterLambda;
        this.onComplete = appLambda;
    }

    @Override
    public final Continuation g(Continuation continuation2, Object obj) {
        StateSetterLambda stateSetterLambda = this.onProgress;
        AppLambda appLambda = this.onComplete;
        return new ProgressCoroutine(this.repository, this.key, stateSetterLambda, appLambda, continuation2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        ProgressCoroutine coroutine = (ProgressCoroutine) g((Continuation) p1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        Boolean bool = Boolean.FALSE;
        // k has no suspension point between the calls below, so all four run in one pass.
        this.repository.f(this.key, bool, null);
        // The 70 update follows the repository call, and the 75 update comes after onComplete, so
        // a listener sees 70 before completion and 75 after it.
        this.onProgress.invoke(new Integer(70));
        this.onComplete.invoke(bool);
        this.onProgress.invoke(new Integer(75));
        return kotlin.Unit.INSTANCE;
    }
}
