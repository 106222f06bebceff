package D;

/** Stands in for Compose's row measure policy (R8 name D.c0_2); a node with it prints as Row. */
public class c0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
