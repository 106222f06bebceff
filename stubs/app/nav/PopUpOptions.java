package app.nav;

/** navigation's PopUpToBuilder under an invented name; g2.N_2 holds the behaviour. */
public class PopUpOptions extends g2.N_2 {
}
