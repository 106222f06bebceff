package androidx.compose.foundation.layout;

/** Compose's PaddingKt under its real name (a_2 holds the stand-ins): nothing is laid out, so each keeps the modifier. */
public final class PaddingKt {
    public static ui.Modifier padding(h0.p_2 modifier, D.W_2 paddingValues) {
        return a_2.j(modifier, paddingValues);
    }

    public static ui.Modifier paddingSymmetric(h0.p_2 modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in its $default form. */
    public static ui.Modifier paddingSymmetricDefault(h0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.m(modifier, horizontal, vertical, defaults);
    }
}
