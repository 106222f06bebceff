// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name.
package app.context;

public final class ContinuationInterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
