package c1;

/** Stands in for Compose's TextDecoration (R8 name c1.l_2): a the mask. */
public final class l_2 {
    public int a;
}
