/*
 * A two-argument suspend lambda that, when run, moves the file translation view model's shared
 * uiState into a LoadingState unless it already holds one. create builds a fresh instance bound to
 * the same view model. invoke runs that instance straight through and returns Unit. The flow
 * collector argument is never read.
 */
package app.translate;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.translator.ui.LoadingState;

public final class EngineInitializer extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final FileTranslationViewModel viewModel;

    public EngineInitializer(FileTranslationViewModel fileTranslationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fileTranslationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EngineInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(FlowCollector flowCollector, Continuation<? super Unit> continuation) {
        ((EngineInitializer) create(flowCollector, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.viewModel.uiState;
        // The instanceof check keeps an existing LoadingState and its two values, instead of
        // replacing it with a new LoadingState(0, 0) each time the lambda runs.
        if (!(uiState.getValue() instanceof LoadingState)) {
            uiState.setValue(new LoadingState(0, 0));
        }
        return Unit.INSTANCE;
    }
}
