package layout;

/** Compose's Arrangement.HorizontalOrVertical under an invented name (D.i_2). */
public class HorizontalOrVerticalArrangement extends VerticalArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}

