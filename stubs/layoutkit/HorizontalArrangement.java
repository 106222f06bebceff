package layoutkit;

/** Compose's Arrangement.Horizontal under an invented name; D.i_2 holds the behaviour (its name). */
public class HorizontalArrangement extends D.i_2 {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
