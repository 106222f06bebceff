/*
 * Builds the search bar's back button: a click lambda, an icon described as "Back" in the given
 * tint, and a button that is always enabled.
 */
package screens;

/** The search top bar's back button: it leaves search while search is active, else it runs onBack. */
public final class TopBarNavigationIcon implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableValue searchActive;
    public final BackAction onBack;
    public final long tint;

    public TopBarNavigationIcon(runtime.MutableValue searchActive, BackAction onBack, long tint,
            int kind) {
        this.searchActive = searchActive;
        this.onBack = onBack;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The flag is read at click time, not during composition, so whatever search state
            // holds then decides the outcome: true only clears the flag, and false calls onBack.
            if ((Boolean) searchActive.getValue()) {
                searchActive.setValue(Boolean.FALSE);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            // The icon is given no painter and no modifier; only its "Back" description and the
            // tint are set here.
            S.f0_2.a(null, "Back", null, tint, (V.o_2) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
        S.b1_2.f(onClick, null, true, null, icon, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
