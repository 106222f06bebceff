package G;

/** Stands in for a lazy grid's measured item (R8 name G.o_2): p and q its two cross-axis dimensions. */
public class o_2 {
    public final int p;
    public final int q;

    public o_2(int p, int q) {
        this.p = p;
        this.q = q;
    }
}
