/*
 * Coroutine step whose body only calls e() on the stored g2.z_2. invoke casts its first argument
 * to a CoroutineScope, makes a fresh copy through g bound to the continuation and runs k on that
 * copy at once, so the call has happened before invoke returns Unit.
 */
package app.translator.ui;

public final class NavigatorResetJob extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final g2.z_2 navigator;

    public NavigatorResetJob(g2.z_2 navigator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new NavigatorResetJob(navigator, completion);
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) result;
        NavigatorResetJob job = (NavigatorResetJob) g((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        this.navigator.e();
        return kotlin.Unit.INSTANCE;
    }
}
