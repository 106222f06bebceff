package androidx.compose.foundation.layout;

/** Compose's SizeKt under its real name (c_2 holds the stand-ins): nothing is measured, so each keeps the modifier. */
public final class SizeKt {
    public static final FillElement fillMaxSize = c_2.c;

    public static ui.Modifier fillMaxWidth(h0.p_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static ui.Modifier height(h0.p_2 modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static ui.Modifier size(h0.p_2 modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static ui.Modifier width(h0.p_2 modifier, float width) {
        return c_2.n(modifier, width);
    }
}
