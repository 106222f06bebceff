package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose foundation modifiers R8 merged into androidx.compose.foundation.a_2: background with a brush (a)
 * or a colour (b, c), clickable (g, and f with an interaction source), scrollable (l). Only clicks are kept.
 */
public final class a_2 {
    public static Modifier a(h0.p_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.f(null);
    }

    public static Modifier b(h0.p_2 modifier, long color, Object shape) {
        return modifier.f(null);
    }

    public static Modifier c(h0.p_2 modifier, long color) {
        return modifier.f(null);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults: bit 1 enabled, 2 label, 4 role. */
    public static Modifier g(h0.p_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return modifier.f(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); defaults bit 4 enabled. */
    public static Modifier f(h0.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        return modifier.f(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }

    /** basicMarquee on the empty modifier: nothing moves here. */
    public static Modifier d() {
        return h0.m_2.a;
    }

    /** scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverse, overscroll): nothing scrolls here. */
    public static Modifier l(h0.p_2 modifier, Object state, z.i0_2 orientation, boolean enabled, z.l_2 flingBehavior,
            Object interactionSource, boolean reverseDirection, x.m_2 overscrollEffect) {
        return modifier.f(null);
    }
}

