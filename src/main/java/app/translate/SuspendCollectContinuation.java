/*
 * A continuation frame for GroupedEntriesMapper.emit. When resumed, it stores the result, ORs
 * Integer.MIN_VALUE into label, and calls emit again with a null value and itself as the
 * continuation.
 */
package app.translate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GroupedEntriesMapper owner;

    public SuspendCollectContinuation(GroupedEntriesMapper groupedEntriesMapper, Continuation continuation) {
        super(continuation);
        this.owner = groupedEntriesMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
