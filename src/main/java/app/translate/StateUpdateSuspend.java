/*
 * A three-argument suspend lambda whose label chooses one of three actions. Labels 0 and 1 take a
 * HistoryViewModel and run the same compare-and-set loop over its HistoryUiState with mask 27. Any
 * other label takes a Ref.BooleanRef and sets it to true. invoke builds a fresh instance with the
 * same source and label and runs it once. The collector and throwable arguments are never read.
 */
package app.translate;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import continuations.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.history.ui.HistoryUiState;

public final class StateUpdateSuspend extends SuspendLambda implements Function3<FlowCollector, Throwable, Continuation<? super Unit>, Object> {
    public final int label;
    public final Object source;

    public StateUpdateSuspend(Object source, Continuation continuation, int classId) {
        super(3, continuation);
        this.label = classId;
        this.source = source;
    }

    @Override
    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation<? super Unit> continuation) {
        switch (this.label) {
            case 0: {
                // This cast fixes the source type for each label, so a label 0 or 1 instance whose
                // source is not a HistoryViewModel fails here with ClassCastException.
                StateUpdateSuspend lambda = new StateUpdateSuspend((HistoryViewModel) this.source, continuation, 0);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                StateUpdateSuspend lambda = new StateUpdateSuspend((HistoryViewModel) this.source, continuation, 1);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                StateUpdateSuspend lambda = new StateUpdateSuspend((Ref.BooleanRef) this.source, continuation, 2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                final MutableStateFlow mutableState = ((HistoryViewModel) this.source).mutableState;
                while (true) {
                    Object value = mutableState.getValue();
                    // Mask 27 is binary 11011, which clears only the bit of value 4. That bit is
                    // the third slot in the bit layout that UiState.copy$default uses, and here it
                    // holds false. The loop rereads and retries whenever another writer changed
                    // the state between getValue and compareAndSet.
                    if (mutableState.compareAndSet(value, HistoryUiState.copy$default((HistoryUiState) value, null, null, false, false, null, 27))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                final MutableStateFlow mutableState = ((HistoryViewModel) this.source).mutableState;
                while (true) {
                    Object value = mutableState.getValue();
                    if (mutableState.compareAndSet(value, HistoryUiState.copy$default((HistoryUiState) value, null, null, false, false, null, 27))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(obj);
                ((Ref.BooleanRef) this.source).element = true;
                return Unit.INSTANCE;
        }
    }
}
