package D;

/** Stands in for a foundation layout modifier element (R8 name D.q0_2) built from two flags; it keeps them, nothing is laid out. */
public final class q0_2 {
    public final int a;
    public final int b;

    public q0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
