package layoutkit;

/** Compose's rowMeasurePolicy under another invented name (D.a0_2.a). */
public final class RowKit {
    public static RowPolicy measurePolicy(D.e_2 horizontalArrangement, h0.g_2 verticalAlignment, V.o_2 composer,
            int changed) {
        return new RowPolicy();
    }
}
