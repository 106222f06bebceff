package E0;

/** Stands in for Compose's MeasurePolicy (R8 name E0.K_2), here the Box one; a node with it prints as Box. */
public class K_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
