/*
 * Runs as a one-shot coroutine body: invokeSuspend reads the error from the shared state cell and,
 * only when one is set, clears it in the view model's uiState flow with a compare-and-set retry
 * loop. invoke builds a fresh instance through create and drives invokeSuspend once with Unit, so
 * the body never suspends and invoke always returns Unit.
 */
package app.translator.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateCell;
import continuations.SuspendLambda;
import app.translate.MultiTranslateUiState;
import app.translate.MultiTranslateViewModel;

public final class ClearTranslationErrorJob extends SuspendLambda implements Function2 {
    public final MutableStateCell stateFlow;

    public final MultiTranslateViewModel viewModelState;

    public ClearTranslationErrorJob(MutableStateCell mutableState, MultiTranslateViewModel multiTranslateViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.viewModelState = multiTranslateViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearTranslationErrorJob(this.stateFlow, this.viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create binds the same cell and view model to the new continuation; the receiver itself
        // is not run.
        ClearTranslationErrorJob job = (ClearTranslationErrorJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in as obj is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        // The check reads stateFlow, while the write below goes to viewModel.uiState.
        if (((MultiTranslateUiState) this.stateFlow.getValue()).lastError != null) {
            MultiTranslateViewModel viewModel = this.viewModelState;
            MutableStateFlow uiState;
            Object value;
            // Clear the last error while keeping the rest of the state
            do {
                // Each pass re-reads the flow and builds the copy from the value just read;
                // compareAndSet succeeds only if nothing replaced that value meanwhile, so a
                // concurrent update causes a retry instead of being overwritten.
                uiState = viewModel.uiState;
            } while (!uiState.compareAndSet(value = uiState.getValue(), MultiTranslateUiState.copy((MultiTranslateUiState) value, null, null, false, null, 7)));
        }
        return Unit.INSTANCE;
    }
}
