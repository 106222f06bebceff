/*
 * Fits a top bar into the Function2 shape that the composer calls. invoke passes title and
 * onHistoryClick to fb.k_2.e, then passes the title, both callbacks, kind and the composer to
 * U5.AdState.optionsMenuItem, and returns Unit.
 */
package app.translator.ui;

public final class HistoryTopBarContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onHistoryClick;
    public final int kind;

    public HistoryTopBarContent(String str, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onHistoryClick, int kind, int extra) {
        this.title = str;
        this.onBackClick = onBackClick;
        this.onHistoryClick = onHistoryClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        fb.k_2.e(str, "$title");
        kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
        kotlin.jvm.functions.Function0 onHistoryClick = this.onHistoryClick;
        fb.k_2.e(onHistoryClick, "$onHistoryClick");
        // kind is forwarded to AdState.optionsMenuItem (its icon) rather than switched on here.
        U5.AdState.optionsMenuItem(str, onBackClick, onHistoryClick, this.kind, composer, V.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
