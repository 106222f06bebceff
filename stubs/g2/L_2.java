package g2;

/** Stands in for navigation's Navigator (R8 name g2.L_2); rememberNavController takes extra ones (none here). */
public abstract class L_2 {
    private final State state = new State();

    /** The navigator's state (b is getState). */
    public State b() {
        return state;
    }

    /** navigation's NavigatorState: c is markTransitionComplete; no transition is animated, so it does nothing. */
    public static class State {
        public void c(j entry) {
        }
    }
}
