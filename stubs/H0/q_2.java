/*
 * Calls, by reflection, the bound receiver's first public one-argument method with the reference's
 * name, and returns Unit, not that method's result.
 */
package H0;

import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for a one-argument function reference (R8 name H0.q_2, a FunctionReferenceImpl): invoke calls the
 * named method on the bound receiver.
 */
public class q_2 extends FunctionReferenceImpl implements platform.ThemeState, kotlin.jvm.functions.Function1 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Object receiver = getBoundReceiver();
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(receiver, arg);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("no method " + getName());
    }
}

