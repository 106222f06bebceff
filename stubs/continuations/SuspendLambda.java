// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a real ContinuationImpl and
// SuspendFunction, so kotlinx starts it through create and invokeSuspend. The decompiled subclasses override create
// in the real order, with its arguments swapped, or as g; each form hands on to the next. It leaves out the real
// class's FunctionBase<Object>, which those subclasses can't combine with the raw FunctionN they implement.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return g(completion, value);
    }

    public Continuation g(Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " can't be started with a value");
    }
}
