/*
 * Saves state for the suspending DetectorHolder.initialize call: it records the resume value and
 * label, then calls initialize again with itself so that method can continue from its saved state.
 */
package app.language2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kt.Result;

public final class DetectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DetectorHolder this$0;

    public DetectorContinuation(DetectorHolder detectorHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = detectorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.initialize(null, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in a
        // Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
