package coroutines;

/** Kotlin's createCoroutineUnintercepted(receiver, completion) under an invented name. */
public final class CoroutineStarter {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
