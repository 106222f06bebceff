/*
 * A second continuation frame for GroupedEntriesMapper.emit that behaves like the first. On resume
 * it saves the result in result, sets the sign bit of label, and reenters emit with a null value
 * and this frame.
 */
package app.translate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final GroupedEntriesMapper owner;

    public SuspendCollectContinuation2(GroupedEntriesMapper groupedEntriesMapper, Continuation continuation) {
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
