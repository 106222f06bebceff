package layout;

/** Compose's column measure policy under an invented name (D.x_2): a node with it prints as Column. */
public final class ColumnPolicy extends D.x_2 implements measure.MeasurePolicy, measure.MeasureRule {
}
