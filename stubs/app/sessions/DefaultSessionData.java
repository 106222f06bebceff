// Stands in for Firebase Sessions' datastore catch block (emit empty preferences on an IOException): plain, it rethrows.
package app.sessions;

public final class DefaultSessionData implements kotlin.jvm.functions.Function3 {
    public DefaultSessionData(int arity, int kind, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        throw new RuntimeException((Throwable) error);
    }
}
