package layout;

/** Compose's RowScope.weight(1f) under an invented name. */
public final class RowItems {
    public static ui.Modifier weighted(h0.p_2 modifier) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
