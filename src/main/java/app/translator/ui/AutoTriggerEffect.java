package app.translator.ui;

/**
 * A coroutine body that runs onEmpty at most once per call to k. text is fixed at construction,
 * while dismissedState is read when k runs.
 */
public final class AutoTriggerEffect extends Wa.i_2 implements eb.e_2 {
    public final String text;
    public final MultiCaseAction onEmpty;
    public final V.X_2 dismissedState;

    public AutoTriggerEffect(String text, MultiCaseAction onEmpty, V.X_2 dismissedState, Ua.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.onEmpty = onEmpty;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object value) {
        MultiCaseAction onEmpty = this.onEmpty;
        V.X_2 dismissedState = this.dismissedState;
        return new AutoTriggerEffect(this.text, onEmpty, dismissedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        qb.B_2 coroutineScope = (qb.B_2) scope;
        // invoke always works on a fresh copy built by g, never on this instance.
        AutoTriggerEffect effect = (AutoTriggerEffect) g((Ua.c_2) continuation, coroutineScope);
        Qa.A unit = Qa.A.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        // runs the action once the text is not blank and the state is not set
        if (!((Boolean) this.dismissedState.getValue()).booleanValue() && !nb.l_2.x0(this.text)) {
            this.onEmpty.invoke();
        }
        return Qa.A.a;
    }
}
