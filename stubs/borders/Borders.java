package borders;

/** Compose's Modifier.border under an invented name; nothing is drawn, so the chain stays as it is. */
public final class Borders {
    public static androidx.compose.ui.Modifier border(h0.p_2 modifier, float width, long color, Object shape) {
        return modifier.f(h0.m_2.a);
    }
}
