package layout;

/** Compose's Arrangement.Vertical under an invented name (D.d_2); only its name is kept. */
public class VerticalArrangement extends D.i_2 {
    public VerticalArrangement(String name) {
        super(name);
    }
}

