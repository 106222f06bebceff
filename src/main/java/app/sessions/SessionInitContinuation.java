/*
 * Resumption object for the suspending d_2.d call. On resume it keeps the result, flags state as
 * resuming and calls d again with itself, so d can read result and state from it.
 */
package app.sessions;

import A4.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionInitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final d_2 initializer;

    public SessionInitContinuation(d_2 initializer, Continuation continuation) {
        super(continuation);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the suspended call is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.initializer.d(null, this);
    }
}
