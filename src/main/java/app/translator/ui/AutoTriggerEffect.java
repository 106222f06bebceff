/*
 * Coroutine block that calls onEmpty at most once per run, and only when dismissedState reads
 * false and nb.l_2.x0(text) is false. invoke clones the block onto the caller's continuation and
 * then runs the body on that clone.
 */
package app.translator.ui;

public final class AutoTriggerEffect extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final MultiCaseAction onEmpty;
    public final V.X_2 dismissedState;

    public AutoTriggerEffect(String text, MultiCaseAction onEmpty, V.X_2 dismissedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.onEmpty = onEmpty;
        this.dismissedState = dismissedState;
    }

    /**
     * Builds a new instance with the same text, action and state but bound to the given
     * continuation; the value argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        MultiCaseAction onEmpty = this.onEmpty;
        V.X_2 dismissedState = this.dismissedState;
        return new AutoTriggerEffect(this.text, onEmpty, dismissedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The body runs on the fresh copy rather than on this, and Unit is returned whatever the
        // body did.
        AutoTriggerEffect effect = (AutoTriggerEffect) g((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // Qa.a_2.e gets the resumed result before dismissedState is read.
        Qa.a_2.e(result);
        // runs the action once the text is not blank and the state is not set
        if (!((Boolean) this.dismissedState.getValue()).booleanValue() && !nb.l_2.x0(this.text)) {
            this.onEmpty.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
