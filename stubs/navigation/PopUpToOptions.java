package navigation;

/** navigation's PopUpToBuilder under an invented name; g2.N_2 holds the behaviour (this class is the one made). */
public class PopUpToOptions extends navcore.PopUpToBuilder {
}
