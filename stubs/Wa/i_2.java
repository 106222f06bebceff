// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, with g = create and
// k = invokeSuspend as the decompiled subclasses name them; continuations.SuspendLambda holds the rest.
package Wa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends continuations.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
