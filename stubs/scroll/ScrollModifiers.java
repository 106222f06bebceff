package scroll;

/** Compose's rememberScrollState and verticalScroll under invented names (s3.a_2.f and g). */
public final class ScrollModifiers {
    public static Object rememberScrollState(V.o_2 composer) {
        return s3.a_2.f(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(h0.p_2 modifier, Object state, boolean enabled) {
        return s3.a_2.g(modifier, state, enabled);
    }
}
