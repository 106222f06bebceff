package layout;

/** Compose's row measure policy under an invented name (D.c0_2). */
public final class RowMeasurePolicy extends D.c0_2 implements measure.MeasurePolicy {
}
