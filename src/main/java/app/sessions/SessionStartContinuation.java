/*
 * Resumption object for SessionStartHandler.handle. On resume it records the value, flags state as
 * resuming and calls the static handle again with the owner and itself. firstSession is a slot for
 * a handler reference.
 */
package app.sessions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStartContinuation extends ContinuationImpl {
    public SessionStartHandler firstSession;
    public Object value;
    public int state;
    public final SessionStartHandler owner;

    public SessionStartContinuation(SessionStartHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // sign bit marks that the suspended call is being resumed
        this.state |= Integer.MIN_VALUE;
        return SessionStartHandler.handle(this.owner, this);
    }
}
