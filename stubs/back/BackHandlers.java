package back;

/** activity-compose's BackHandler under an invented name (a.a_2.F). */
public final class BackHandlers {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, V.o_2 composer, int changed,
            int defaults) {
        a.a_2.F(enabled, onBack, composer, changed, defaults);
    }
}
