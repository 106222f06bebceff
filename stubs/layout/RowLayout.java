package layout;

/** Compose's rowMeasurePolicy under an invented name (D.a0_2.a). */
public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(D.e_2 horizontalArrangement, h0.g_2 verticalAlignment,
            V.o_2 composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            V.o_2 composer, int changed) {
        return new RowPolicy();
    }


    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) with the alignment under another name. */
    public static RowMeasurePolicy measurePolicy(D.e_2 horizontalArrangement, h0.h_2 verticalAlignment,
            V.o_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}

