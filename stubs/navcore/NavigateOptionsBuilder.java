package navcore;

/** navigation's NavOptionsBuilder under an invented name; g2.D_2 holds the behaviour. */
public class NavigateOptionsBuilder extends app.nav.NavigateOptions {
    // navOptions { } by destination id: kept, not followed by the route-based controller.
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
