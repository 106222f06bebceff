package navcore;

/** navigation's NavOptionsBuilder under an invented name; g2.D_2 holds the behaviour. */
public class NavigateOptionsBuilder extends app.nav.NavigateOptions {
    // navOptions { } by destination id: the controller follows a pop up to the graph's start destination.
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
