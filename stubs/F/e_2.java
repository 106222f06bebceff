package F;

/** Stands in for the lazy list's beyond-bounds state (R8 name F.e_2): the list state it reads. */
public final class e_2 {
    public final D_2 a;

    public e_2(D_2 state) {
        this.a = state;
    }
}
