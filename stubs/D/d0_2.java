package D;

/** Stands in for Compose's RowScope / RowScopeInstance (R8 name D.d0_2); a(modifier) is fillMaxRowHeight, kept as is. */
public final class d0_2 implements layout.RowScope {
    public static final d0_2 INSTANCE = new d0_2();

    public static androidx.compose.ui.Modifier a(h0.p_2 modifier) {
        return modifier.f(null);
    }
}
