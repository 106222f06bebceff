package sequences;

/** Kotlin's SequenceBuilderIterator under an invented name: nextStep is the coroutine that yields the next value. */
@SuppressWarnings("rawtypes")
public class SequenceIteratorImpl implements kotlin.coroutines.Continuation {
    public kotlin.coroutines.Continuation nextStep;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
