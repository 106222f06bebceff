/*
 * Predicate lambda for filtering ResultState values. It returns true for every state except
 * IdleState and CompleteState. invoke stores the state in a fresh instance through create and
 * evaluates it at once, without suspending.
 */
package app.translate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValidStateFilter extends SuspendLambda implements Function2 {

    public Object value;

    public ValidStateFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Always creates an arity-2 instance, whatever arity this one was built with, and stores
        // the argument that the body will read.
        ValidStateFilter filter = new ValidStateFilter(2, continuation);
        filter.value = obj;
        return filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultState resultState = (ResultState) obj;
        return ((ValidStateFilter) create((Continuation) obj2, resultState))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ResultState resultStateValue = (ResultState) this.value;
        // For example, an IdleState gives false, and any state that is neither idle nor complete
        // gives true.
        return !(resultStateValue instanceof IdleState)
                && !(resultStateValue instanceof CompleteState);
    }
}
