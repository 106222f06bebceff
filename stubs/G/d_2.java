package G;

/** Stands in for the lazy list's beyond-bounds state (R8 name G.d_2). */
public final class d_2 {
    public final x_2 a;

    public d_2(x_2 state) {
        this.a = state;
    }
}
