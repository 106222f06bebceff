package D;

/** Stands in for Compose's Arrangement.End (R8 name D.b_2), the type of D.k_2.b; only its name is kept. */
public final class b_2 extends i_2 {
    public b_2() {
        super("End");
    }
}
