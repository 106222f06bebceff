package layout;

/** Compose's columnMeasurePolicy under an invented name (D.v_2.a). */
public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(D.d_2 verticalArrangement, h0.f_2 horizontalAlignment,
            V.o_2 composer, int changed) {
        // Arrangement and alignment are ignored, while Compose measures by both and remembers the
        // policy.
        return new ColumnMeasurePolicy();
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, V.o_2 composer, int changed) {
        return new ColumnPolicy();
    }


    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) with the alignment under another name. */
    public static ColumnMeasurePolicy measurePolicy(D.d_2 verticalArrangement, h0.h_2 horizontalAlignment,
            V.o_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}

