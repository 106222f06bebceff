// Stands in for Firebase Sessions' datastore start (collect the stored session id): plain, it does nothing.
package app.sessions;

public final class InitSessionAction implements kotlin.jvm.functions.Function2 {
    public InitSessionAction(Object store, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
