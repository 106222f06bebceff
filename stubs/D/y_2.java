package D;

/** Stands in for Compose's ColumnScope / ColumnScopeInstance (R8 name D.y_2). */
public final class y_2 {
    public static final y_2 INSTANCE = new y_2();

    /** The empty Modifier (Modifier.Companion) under this R8 map's name. */
    public static h0.p_2 a() {
        return h0.m_2.a;
    }
}
