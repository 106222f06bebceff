package app.translate;

/**
 * caseIndex decides how f casts its three arguments and what k returns. Every case ignores its
 * inputs.
 */
public final class MultiCaseSuspendLambda extends Wa.i_2 implements eb.f_2 {
    public final int caseIndex;

    public MultiCaseSuspendLambda(int arity, int caseIndex, Ua.c_2 continuation) {
        this.caseIndex = caseIndex;
        super(arity, continuation);
    }

    @Override
    public final Object f(Object collectorOrEvent, Object throwableOrState, Object continuationObj) {
        // Each call builds a fresh instance with the same caseIndex and arity 3 and runs it at
        // once.
        switch (caseIndex) {
            case 0: {
                tb.h_2 collector = (tb.h_2) collectorOrEvent;
                Throwable error = (Throwable) throwableOrState;
                Ua.c_2 continuation = (Ua.c_2) continuationObj;
                return new MultiCaseSuspendLambda(3, 0, continuation).k(Qa.A.a);
            }

            case 1: {
                tb.h_2 collector = (tb.h_2) collectorOrEvent;
                Throwable error = (Throwable) throwableOrState;
                Ua.c_2 continuation = (Ua.c_2) continuationObj;
                return new MultiCaseSuspendLambda(3, 1, continuation).k(Qa.A.a);
            }

            case 2: {
                tb.h_2 collector = (tb.h_2) collectorOrEvent;
                Throwable error = (Throwable) throwableOrState;
                Ua.c_2 continuation = (Ua.c_2) continuationObj;
                return new MultiCaseSuspendLambda(3, 2, continuation).k(Qa.A.a);
            }

            case 3: {
                // The first argument must be a Number here, and this case answers FALSE rather
                // than Qa.A.a.
                int value = ((Number) collectorOrEvent).intValue();
                Throwable error = (Throwable) throwableOrState;
                Ua.c_2 continuation = (Ua.c_2) continuationObj;
                new MultiCaseSuspendLambda(3, 3, continuation).k(Qa.A.a);
                return Boolean.FALSE;
            }

            case 4: {
                qb.B_2 scope = (qb.B_2) collectorOrEvent;
                // Case 4 and the default read a long from field a of n0.b_2 and then discard it.
                long position = ((n0.b_2) throwableOrState).a;
                Ua.c_2 continuation = (Ua.c_2) continuationObj;
                return new MultiCaseSuspendLambda(3, 4, continuation).k(Qa.A.a);
            }

            case 5: {
                qb.B_2 scope = (qb.B_2) collectorOrEvent;
                float velocity = ((Number) throwableOrState).floatValue();
                Ua.c_2 continuation = (Ua.c_2) continuationObj;
                return new MultiCaseSuspendLambda(3, 5, continuation).k(Qa.A.a);
            }

            // Any caseIndex above 5 lands here and needs the first argument to be a z.l0_2.
            default: {
                z.l0_2 scrollState = (z.l0_2) collectorOrEvent;
                long position = ((n0.b_2) throwableOrState).a;
                Ua.c_2 continuation = (Ua.c_2) continuationObj;
                return new MultiCaseSuspendLambda(3, 6, continuation).k(Qa.A.a);
            }
        }
    }

    @Override
    public final Object k(Object value) {
        // Every branch returns Qa.A.a except case 3, which returns Boolean.FALSE.
        switch (caseIndex) {
            case 0: {
                Qa.a_2.e(value);
                return Qa.A.a;
            }

            case 1: {
                Qa.a_2.e(value);
                return Qa.A.a;
            }

            case 2: {
                Qa.a_2.e(value);
                return Qa.A.a;
            }

            case 3: {
                Qa.a_2.e(value);
                return Boolean.FALSE;
            }

            case 4: {
                Qa.a_2.e(value);
                return Qa.A.a;
            }

            case 5: {
                Qa.a_2.e(value);
                return Qa.A.a;
            }

            default: {
                Qa.a_2.e(value);
                return Qa.A.a;
            }
        }
    }
}
