// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real class, with
// k = invokeSuspend as the decompiled subclasses name it.
package Wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
