package navigation;

/** navigation's NavOptionsBuilder under an invented name; g2.D_2 holds the behaviour (this class is the one made). */
public class NavOptionsBuilder extends navcore.NavigateOptionsBuilder {
    // navOptions { } by destination id: kept, not followed by the route-based controller.
    public final NavAnimBuilder animBuilder = new NavAnimBuilder();
}
