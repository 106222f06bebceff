package layoutkit;

/** Compose's Box (box) and its measure policy under invented names; see layout.BoxLayout. */
public final class BoxKit {
    public static measure.MeasurePolicy measurePolicy(h0.h_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.emit("Box", modifier);
        composer.endGroup();
    }
}
