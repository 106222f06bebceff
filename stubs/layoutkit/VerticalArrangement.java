package layoutkit;

/** Compose's Arrangement.Vertical under an invented name; D.i_2 holds the behaviour (its name). */
public class VerticalArrangement extends D.i_2 {
    public VerticalArrangement(String name) {
        super(name);
    }
}
