package foundation;

/** Compose's columnMeasurePolicy under another invented name (D.v_2.a). */
public final class ColumnPolicies {
    public static ColumnPolicy column(D.d_2 verticalArrangement, h0.f_2 horizontalAlignment, V.o_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
