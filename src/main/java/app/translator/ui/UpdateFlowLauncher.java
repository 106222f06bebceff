/*
 * invoke passes its scope argument to g, which stores it in the scope field of the new instance; k
 * then hands two new jobs to qb.D_2.w on that scope and returns. Both jobs get the same viewModel
 * and context. The first also gets permissionLauncher and permissionState, the second
 * settingsLauncher and settingsState.
 */
package app.translator.ui;

import android.content.Context;

import app.translate.PermissionViewModel;

/**
 * Starts two jobs on the captured scope, LaunchTranslationSetup (camera grants) and ObserveContextJob (microphone
 * grants), which share viewModel and context.
 */
public final class UpdateFlowLauncher extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by g; an instance built straight from the constructor has a null scope here.
     */
    public Object scope;
    public final PermissionViewModel viewModel;
    public final Context context;
    public final e.h_2 permissionLauncher;
    public final V.X_2 permissionState;
    public final e.h_2 settingsLauncher;
    public final V.X_2 settingsState;

    public UpdateFlowLauncher(PermissionViewModel viewModel, Context context, e.h_2 permissionLauncher, V.X_2 permissionState,
            e.h_2 settingsLauncher, V.X_2 settingsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
        this.settingsLauncher = settingsLauncher;
        this.settingsState = settingsState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        PermissionViewModel viewModel = this.viewModel;
        e.h_2 permissionLauncher = this.permissionLauncher;
        V.X_2 permissionState = this.permissionState;
        UpdateFlowLauncher job = new UpdateFlowLauncher(viewModel, context, permissionLauncher, permissionState,
                settingsLauncher, settingsState, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        UpdateFlowLauncher job = (UpdateFlowLauncher) g((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        PermissionViewModel viewModel;
        // Both jobs get null in the continuation slot, and k reads no result from either call
        // before returning Unit.
        qb.D_2.w(scope, null, new LaunchTranslationSetup(viewModel = this.viewModel, context, permissionLauncher, permissionState, null), 3);
        qb.D_2.w(scope, null, new ObserveContextJob(viewModel, context, settingsLauncher, settingsState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
