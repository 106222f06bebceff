package runtime;

import kotlin.coroutines.Continuation;

/** The LaunchedEffect block of Compose's produceState under an invented name: runs the producer on the state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProduceStateEffect implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 producer;
    public final MutableValue state;

    public ProduceStateEffect(kotlin.jvm.functions.Function2 producer, MutableValue state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
