package u6;

/** Stands in for Compose foundation's Modifier.border(width, color, shape) (R8 name u6.i_2.b); nothing is drawn. */
public final class i_2 {
    public static androidx.compose.ui.Modifier b(h0.p_2 modifier, float width, long color, Object shape) {
        return modifier.f(null);
    }
}
