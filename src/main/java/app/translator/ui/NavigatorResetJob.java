package app.translator.ui;

public final class NavigatorResetJob extends Wa.i_2 implements eb.e_2 {
    public final g2.z_2 navigator;

    public NavigatorResetJob(g2.z_2 navigator, Ua.c_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 completion, Object value) {
        // value is ignored, and the new job captures only the same navigator.
        return new NavigatorResetJob(navigator, completion);
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        // The scope is passed to g and otherwise ignored; k then runs synchronously.
        qb.B_2 scope = (qb.B_2) result;
        NavigatorResetJob job = (NavigatorResetJob) g((Ua.c_2) completion, scope);
        Qa.Unit unit = Qa.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        // Calls e() once per run, with no other condition.
        this.navigator.e();
        return Qa.Unit.INSTANCE;
    }
}
