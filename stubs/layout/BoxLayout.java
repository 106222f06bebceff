package layout;

/** Compose's maybeCachedBoxMeasurePolicy under an invented name (D.r_2.d): a node with it prints as Box. */
public final class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(h0.h_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, while Compose builds its policy from
        // both.
        return new BoxPolicy();
    }

    static final class BoxPolicy extends E0.K_2 implements measure.MeasurePolicy {
    }

    public static measure.MeasureRule boxPolicy(h0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxRule();
    }

    static final class BoxRule extends E0.K_2 implements measure.MeasurePolicy, measure.MeasureRule {
    }


    public static measure.MeasurePolicy measurePolicy(h0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}

