package h2;

/**
 * Stands in for navigation-compose's predictive-back seek coroutine (R8 name h2.v_2): it would seek the transition
 * towards the entry by the gesture's progress; nothing is animated here, so it completes at once.
 */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    public v_2(float progress, w.e0_2 transitionState, g2.j entry, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
