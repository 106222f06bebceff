/*
 * Calls OverlayViewModel.updateState once with the stored flag and completes with Unit. invoke
 * builds a fresh copy through g and drives it with invokeSuspend, so each run starts at label 0.
 * After a suspension, that copy is resumed with label 1 and skips the call.
 */
package app.translate;


import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Stores the requested quick-translate flag and starts or stops the overlay (OverlayViewModel.updateState); the state read when it was built is kept as given. */
public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public final OverlayViewModel viewModel;
    public final boolean showOverlay;
    public final UiState snapshot;
    /**
     * 0 until updateState has been called, 1 after; it keeps a resumed run from calling it a
     * second time.
     */
    public int label;

    public UpdateStateCoroutine(OverlayViewModel viewModel, boolean showOverlay, UiState snapshot, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showOverlay = showOverlay;
        this.snapshot = snapshot;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        UpdateStateCoroutine coroutine = new UpdateStateCoroutine(this.viewModel, this.showOverlay, this.snapshot, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateStateCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.viewModel.updateState(this.showOverlay, this);
            // Passing the suspension marker up makes the caller suspend too; completion then
            // arrives through a later invokeSuspend.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
