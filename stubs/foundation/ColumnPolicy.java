package foundation;

/** Compose's column measure policy under another invented name (D.x_2). */
public final class ColumnPolicy extends D.x_2 implements measure.MeasurePolicy {
}
