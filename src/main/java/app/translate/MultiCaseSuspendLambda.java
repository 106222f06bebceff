/*
 * Packs seven three-argument suspend bodies into one class, with caseIndex choosing the body. f
 * casts its arguments to the types its case expects, builds a fresh instance with the same index
 * and runs k at once with kotlin.Unit.INSTANCE. The cast values are not used after the casts. k
 * calls Qa.a_2.e on its input and returns a fixed value for each case.
 */
package app.translate;

public final class MultiCaseSuspendLambda extends Wa.i_2 implements eb.f_2 {
    /**
     * Chooses the branch in both f and k. Values 0 to 5 have their own cases, and any other value
     * takes the default branch.
     */
    public final int caseIndex;

    public MultiCaseSuspendLambda(int arity, int caseIndex, kotlin.coroutines.Continuation continuation) {
        this.caseIndex = caseIndex;
        super(arity, continuation);
    }

    @Override
    public final Object f(Object collectorOrEvent, Object throwableOrState, Object continuationObj) {
        // The casts still run, so an argument of the wrong type throws ClassCastException before
        // any new instance is made. A null passes every reference cast, but in cases 3 and 5 a
        // null Number throws NullPointerException when it is unboxed.
        switch (caseIndex) {
            case 0: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) collectorOrEvent;
                Throwable error = (Throwable) throwableOrState;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
                // k's return value is passed straight back, which for this case is
                // kotlin.Unit.INSTANCE.
                return new MultiCaseSuspendLambda(3, 0, continuation).k(kotlin.Unit.INSTANCE);
            }

            case 1: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) collectorOrEvent;
                Throwable error = (Throwable) throwableOrState;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
                return new MultiCaseSuspendLambda(3, 1, continuation).k(kotlin.Unit.INSTANCE);
            }

            case 2: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) collectorOrEvent;
                Throwable error = (Throwable) throwableOrState;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
                return new MultiCaseSuspendLambda(3, 2, continuation).k(kotlin.Unit.INSTANCE);
            }

            case 3: {
                // The first argument must be a Number here, and this case answers FALSE rather
                // than kotlin.Unit.INSTANCE.
                int value = ((Number) collectorOrEvent).intValue();
                Throwable error = (Throwable) throwableOrState;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
                // The value k returns here is dropped, and the case returns its own constant
                // instead.
                new MultiCaseSuspendLambda(3, 3, continuation).k(kotlin.Unit.INSTANCE);
                return Boolean.FALSE;
            }

            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) collectorOrEvent;
                // Case 4 and the default branch read the long field a of n0.b_2, so a second
                // argument of any other type throws ClassCastException there.
                long position = ((n0.b_2) throwableOrState).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
                return new MultiCaseSuspendLambda(3, 4, continuation).k(kotlin.Unit.INSTANCE);
            }

            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) collectorOrEvent;
                float velocity = ((Number) throwableOrState).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
                return new MultiCaseSuspendLambda(3, 5, continuation).k(kotlin.Unit.INSTANCE);
            }

            default: {
                z.l0_2 scrollState = (z.l0_2) collectorOrEvent;
                long position = ((n0.b_2) throwableOrState).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
                // The copy always gets index 6, so an outside index such as 9 or -1 becomes 6,
                // which k also routes to its default branch.
                return new MultiCaseSuspendLambda(3, 6, continuation).k(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object k(Object value) {
        // Every branch returns kotlin.Unit.INSTANCE except case 3, which returns Boolean.FALSE.
        switch (caseIndex) {
            case 0: {
                // Every branch runs Qa.a_2.e on the input first and differs from the others only
                // in what it returns.
                Qa.a_2.e(value);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Qa.a_2.e(value);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Qa.a_2.e(value);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                Qa.a_2.e(value);
                return Boolean.FALSE;
            }

            case 4: {
                Qa.a_2.e(value);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                Qa.a_2.e(value);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Qa.a_2.e(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
