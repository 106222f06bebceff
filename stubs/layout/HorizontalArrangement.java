package layout;

/** Compose's Arrangement.Horizontal under an invented name (D.e_2); only its name is kept. */
public class HorizontalArrangement extends D.i_2 {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
