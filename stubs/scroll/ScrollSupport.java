package scroll;

/** Compose's rememberScrollState and verticalScroll under invented names: nothing scrolls here. */
public final class ScrollSupport {
    public static Object rememberScrollState(V.o_2 composer) {
        return null;
    }

    public static ui.Modifier verticalScroll(h0.p_2 modifier, Object state, boolean enabled) {
        return modifier.f(null);
    }
}
