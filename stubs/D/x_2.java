package D;

/** Stands in for Compose's column measure policy (R8 name D.x_2); a node with it prints as Column. */
public class x_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
