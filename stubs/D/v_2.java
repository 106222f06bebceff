package D;

/** Stands in for Compose's columnMeasurePolicy (R8 name D.v_2.a). */
public final class v_2 {
    public static x_2 a(d_2 verticalArrangement, h0.f_2 horizontalAlignment, V.o_2 composer, int changed) {
        return new x_2();
    }
}
