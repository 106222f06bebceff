/*
 * Interface whose four default methods do nothing: the two long-returning ones give 0L, and the
 * two taking a Continuation give a new q_2 holding 0L.
 */
package z0;

import d1.q_2;

public interface a_2 {
    default long E(int kind, long first, long second) {
        return 0L;
    }

    default long t(int kind, long value) {
        return 0L;
    }

    default Object v0(long first, long second, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }

    default Object z(long value, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }
}
