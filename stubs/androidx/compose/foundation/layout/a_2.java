package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose's PaddingKt and OffsetKt (R8 name androidx.compose.foundation.layout.a_2): padding(all) k,
 * padding(horizontal, vertical) l, padding(PaddingValues) j, PaddingValues a, the symmetric and per-side forms with a defaults mask (m, n, o), offset i and the
 * rest. Nothing is laid out, so each gives the modifier back.
 */
public final class a_2 {
    /** PaddingValues(horizontal, vertical); bit 2 of the defaults mask leaves vertical at 0. */
    public static D.W_2 a(int defaults, float horizontal, float vertical) {
        return new D.V_2(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier d(h0.p_2 modifier, float... values) {
        return modifier.f(null);
    }

    public static Modifier i(h0.p_2 modifier, float... values) {
        return modifier.f(null);
    }

    public static Modifier j(h0.p_2 modifier, D.W_2 paddingValues) {
        return modifier.f(null);
    }

    public static Modifier k(h0.p_2 modifier, float all) {
        return modifier.f(null);
    }

    public static Modifier l(h0.p_2 modifier, float horizontal, float vertical) {
        return modifier.f(null);
    }

    public static Modifier m(h0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.f(null);
    }

    public static Modifier n(h0.p_2 modifier, float... values) {
        return modifier.f(null);
    }

    public static Modifier o(h0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.f(null);
    }

    /** padding(horizontal, vertical, ...) in the $default form: three sizes and a defaults mask. */
    public static Modifier n(h0.p_2 modifier, float a, float b, float c, int defaults) {
        return modifier.f(null);
    }
}
