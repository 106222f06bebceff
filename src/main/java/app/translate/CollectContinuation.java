/*
 * Continuation that an EntityMapper emit call suspends with; on resumption it stores the result
 * and calls emit again with itself.
 */
package app.translate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public final EntityMapper viewModel;

    public CollectContinuation(EntityMapper viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public Object result;

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption rather than a fresh call when
        // emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return viewModel.emit(null, this);
    }
}
