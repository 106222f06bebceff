package G;

/** Stands in for the lazy list's semantic state (R8 name G.A). */
public final class A implements H.U_2 {
    public final x_2 a;

    public A(x_2 state) {
        this.a = state;
    }
}
