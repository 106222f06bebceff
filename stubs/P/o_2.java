package P;

/** Stands in for Compose's SelectionAdjustment (R8 name P.o_2): d none (a single tap), e word, f paragraph. */
public final class o_2 {
    public static final o_2 d = new o_2();
    public static final o_2 e = new o_2();
    public static final o_2 f = new o_2();
}
