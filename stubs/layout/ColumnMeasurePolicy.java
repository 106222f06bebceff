package layout;

/** Compose's column measure policy under an invented name (D.x_2). */
public final class ColumnMeasurePolicy extends D.x_2 implements measure.MeasurePolicy {
}
