package layoutkit;

/** Compose's row measure policy under another invented name (D.c0_2). */
public final class RowPolicy extends D.c0_2 implements measure.MeasurePolicy {
}
