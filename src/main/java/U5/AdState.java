package U5;

import kotlin.jvm.functions.Function0;

/**
 * Another name for app.ads.AdState, which holds the state; b and c are the screens' top bar with a
 * title and a back arrow.
 */
public final class AdState extends app.ads.AdState {
    public static void b(String title, Function0 onBack, V.o_2 composer, int changed) {
        TopBar(title, onBack, composer, changed);
    }

    public static void c(String title, Function0 onBack, V.o_2 composer, int changed) {
        TopBar(title, onBack, composer, changed);
    }
}
