package V0;

/** Stands in for Compose's FontStyle (R8 name V0.p_2): a its value. */
public final class p_2 {
    public int a;
}
