package modifiers;

/** activity-compose's BackHandler and Compose's Modifier.clip under invented names (a.a_2.F, Y). */
public final class UiExtensions {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, V.o_2 composer,
            int changed, int defaults) {
        a.a_2.F(enabled, onBack, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier clip(h0.p_2 modifier, Object shape) {
        return a.a_2.Y(modifier, shape);
    }
}
