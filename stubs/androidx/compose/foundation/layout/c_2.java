package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.c_2): fillMaxWidth (d), fillMaxSize (field c and c), fillMaxWidth() (field b),
 * fillMaxHeight (e), height (f), size (k), width (n) and the rest. Nothing is measured, so each gives the modifier back.
 */
public final class c_2 {
    public static final FillElement c = new FillElement();
    public static final FillElement b = new FillElement();

    public static Modifier a(h0.p_2 modifier, float... dimensions) {
        return modifier.f(null);
    }

    public static Modifier b(h0.p_2 modifier, float... dimensions) {
        return modifier.f(null);
    }

    public static Modifier c(h0.p_2 modifier) {
        return modifier.f(null);
    }

    public static Modifier d(h0.p_2 modifier, float fraction) {
        return modifier.f(null);
    }

    public static Modifier e(h0.p_2 modifier) {
        return modifier.f(null);
    }

    public static Modifier f(h0.p_2 modifier, float height) {
        return modifier.f(null);
    }

    public static Modifier h(h0.p_2 modifier, float... dimensions) {
        return modifier.f(null);
    }

    public static Modifier k(h0.p_2 modifier, float size) {
        return modifier.f(null);
    }

    public static Modifier n(h0.p_2 modifier, float width) {
        return modifier.f(null);
    }

    public static Modifier p(h0.p_2 modifier, float... dimensions) {
        return modifier.f(null);
    }

    /** sizeIn/heightIn with a defaults mask (R8's $default form). */
    public static Modifier a(h0.p_2 modifier, float value, int defaults) {
        return modifier.f(null);
    }
}
