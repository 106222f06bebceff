package screens;

/** The search top bar's title: the search field while search is active, else the title. */
@SuppressWarnings("rawtypes")
public final class TopBarTitle implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableValue searchActive;
    public final long surface;
    public final String title;
    public final long onBackground;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final focus.FocusHandle focus;

    public TopBarTitle(runtime.MutableValue searchActive, long surface, String title, long onBackground, String query,
            kotlin.jvm.functions.Function1 onQueryChange, focus.FocusHandle focus, int kind) {
        this.searchActive = searchActive;
        this.surface = surface;
        this.title = title;
        this.onBackground = onBackground;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        if ((Boolean) searchActive.getValue()) {
            composer.startReplaceGroup(-1063211);
            kotlin.jvm.functions.Function2 placeholder = (c, ch) -> {
                S.q2_2.b(y0.c_2.W(com.eltefen.translator.R.string.search_language, (V.o_2) c), null, onBackground, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            material.TextFields.textField(query, onQueryChange, androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F),
                    false, null, placeholder, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        } else {
            composer.startReplaceGroup(-1063212);
            S.q2_2.b(title, null, onBackground, y0.c_2.K(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
