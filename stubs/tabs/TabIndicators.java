package tabs;

/** Material3's TabRowDefaults under an invented name: Indicator draws a line under the tab, so here it emits nothing. */
public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    public void indicator(h0.p_2 modifier, float height, long color, V.o_2 composer, int changed) {
    }
}
