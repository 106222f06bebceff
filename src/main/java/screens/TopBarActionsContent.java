package screens;

/**
 * The search top bar's action: a search button that turns search on, or while searching a clear button that empties
 * the query (or, when it is already empty, turns search off).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopBarActionsContent implements kotlin.jvm.functions.Function3 {
    public final runtime.MutableValue searchActive;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function1 onSearchActiveChange;
    public final long tint;

    public TopBarActionsContent(runtime.MutableValue searchActive, String query, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onSearchActiveChange, long tint, int kind) {
        this.searchActive = searchActive;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearchActiveChange = onSearchActiveChange;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object rowScope, Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        boolean active = (Boolean) searchActive.getValue();
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (!active) {
                onSearchActiveChange.invoke(Boolean.TRUE);
            } else if (query.length() > 0) {
                onQueryChange.invoke("");
            } else {
                onSearchActiveChange.invoke(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        String label = active ? "Clear" : "Search";
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            S.f0_2.a(null, label, null, tint, (V.o_2) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
        S.b1_2.f(onClick, null, true, null, icon, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
