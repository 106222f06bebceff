package D;

/** Stands in for Compose's maybeCachedBoxMeasurePolicy (R8 name D.r_2.d). */
public final class r_2 {
    public static E0.K_2 d(h0.h_2 alignment, boolean propagateMinConstraints) {
        return new E0.K_2();
    }

    /** Box(modifier) without content: nothing is drawn. */
    public static void a(h0.p_2 modifier, V.o_2 composer, int changed) {
    }
}
