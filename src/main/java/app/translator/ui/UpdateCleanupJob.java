/*
 * Calls viewModel.checkForUpdate() each time it is invoked: invoke builds a fresh instance through
 * g and at once runs its body k with Unit.
 */
package app.translator.ui;

import app.translate.AppUpdateViewModel;

public final class UpdateCleanupJob extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final AppUpdateViewModel viewModel;

    public UpdateCleanupJob(AppUpdateViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * The value argument, which is the scope from invoke, is ignored; only viewModel and the
     * continuation carry over.
     */
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new UpdateCleanupJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        UpdateCleanupJob job = (UpdateCleanupJob) g((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        viewModel.checkForUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
