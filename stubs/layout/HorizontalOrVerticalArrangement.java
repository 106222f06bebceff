package layout;

/** Compose's Arrangement.HorizontalOrVertical under an invented name (D.i_2). */
public class HorizontalOrVerticalArrangement extends D.i_2 {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
