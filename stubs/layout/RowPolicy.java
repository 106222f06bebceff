package layout;

/** Compose's row measure policy under an invented name (D.c0_2): a node with it prints as Row. */
public final class RowPolicy extends D.c0_2 implements measure.MeasurePolicy, measure.MeasureRule {
}
