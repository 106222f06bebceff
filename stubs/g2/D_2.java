package g2;

import kotlin.jvm.functions.Function1;

/** Stands in for navigation's NavOptionsBuilder (R8 name g2.D_2): a(route, block) is popUpTo, b launchSingleTop. */
public class D_2 {
    public boolean b;
    public boolean launchSingleTop;
    public boolean restoreState;
    String popUpTo;
    boolean popUpToInclusive;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(String route, Function1 block) {
        N_2 builder = new navigation.PopUpToOptions();
        if (block != null) {
            block.invoke(builder);
        }
        popUpTo = route;
        popUpToInclusive = builder.inclusive();
    }

    @SuppressWarnings("rawtypes")
    public final void popUpTo(String route, Function1 block) {
        a(route, block);
    }

    boolean singleTop() {
        return b || launchSingleTop;
    }

    // NavOptionsBuilder's fields as buildNavOptions reads them: a the NavOptions.Builder, c restoreState, d popUpTo id,
    // e popUpTo route, f inclusive, g saveState.
    public final B_2 a = new B_2();
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
