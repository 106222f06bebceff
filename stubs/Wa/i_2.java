// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real class, with
// g = create and k = invokeSuspend as the decompiled subclasses name them.
package Wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation g(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
