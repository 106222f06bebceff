package app.translator.ui;

import app.translate.AppUpdateViewModel;

/**
 * Each run only asks viewModel for update info again. The scope argument is not used.
 */
public final class UpdateCleanupJob extends Wa.i_2 implements eb.e_2 {
    public final AppUpdateViewModel viewModel;

    public UpdateCleanupJob(AppUpdateViewModel viewModel, Ua.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object value) {
        return new UpdateCleanupJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        qb.B_2 scope = (qb.B_2) o;
        UpdateCleanupJob job = (UpdateCleanupJob) g((Ua.c_2) o1, scope);
        Qa.A unit = Qa.A.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        viewModel.requestUpdateInfo2();
        return Qa.A.a;
    }
}
