package layout;

/** Compose's Arrangement.HorizontalOrVertical under an invented name (D.i_2). */
public class ArrangementSpec extends D.i_2 {
    public ArrangementSpec(String name) {
        super(name);
    }
}
