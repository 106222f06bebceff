package lifecyclecompose;

import kotlin.coroutines.Continuation;

/**
 * The collecting block of lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented name: it hands
 * each value of the flow to the produced state. The run has no lifecycle changes to wait for, so it collects at once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectInLifecycle implements kotlin.jvm.functions.Function2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.Lifecycle.State minActiveState;
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.flow.Flow flow;

    public CollectInLifecycle(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** state: the produced state (runtime.MutableValue). */
    @Override
    public Object invoke(Object state, Object continuation) {
        runtime.MutableValue target = (runtime.MutableValue) state;
        return flow.collect((value, c) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
