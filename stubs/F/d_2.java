package F;

/** Stands in for the lazy list's semantic state (R8 name F.d_2): the list state it reads. */
public final class d_2 implements H.U_2 {
    public final D_2 a;

    public d_2(D_2 state) {
        this.a = state;
    }
}
