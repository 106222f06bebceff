package navcore;

/** navigation's PopUpToBuilder under an invented name; g2.N_2 holds the behaviour. */
public class PopUpToBuilder extends app.nav.PopUpOptions {
}
