package D;

/** Stands in for Compose's rowMeasurePolicy (R8 name D.a0_2.a). */
public final class a0_2 {
    public static c0_2 a(e_2 horizontalArrangement, h0.g_2 verticalAlignment, V.o_2 composer, int changed) {
        return new c0_2();
    }
}
