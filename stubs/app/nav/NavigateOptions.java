package app.nav;

/** navigation's NavOptionsBuilder under an invented name; g2.D_2 holds the behaviour. */
public class NavigateOptions extends g2.D_2 {
}
