package w;

/** Stands in for Compose's tween animation spec (R8 name w.d_2.q); nothing is animated, so only the duration is kept. */
public final class d_2 {
    public final int durationMillis;

    private d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask. */
    public static d_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new d_2(durationMillis);
    }

    /** Animatable(initialValue) for a float, called with a pixel position. */
    public static c_2 a(int initialValue) {
        return new c_2(initialValue);
    }
}
