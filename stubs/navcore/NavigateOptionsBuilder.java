package navcore;

/** navigation's NavOptionsBuilder under an invented name; g2.D_2 holds the behaviour. */
public class NavigateOptionsBuilder extends app.nav.NavigateOptions {
}
