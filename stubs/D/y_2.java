package D;

/** Stands in for Compose's ColumnScope / ColumnScopeInstance (R8 name D.y_2). */
public final class y_2 {
    public static final y_2 INSTANCE = new y_2();
}
