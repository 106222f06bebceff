package flow;

/** kotlinx.coroutines' StateFlow under an invented name, around the real one (SavedStateHandle.getStateFlow gives it). */
public final class StateFlowRef<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    private final kotlinx.coroutines.flow.StateFlow<T> flow;

    public StateFlowRef(kotlinx.coroutines.flow.StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
