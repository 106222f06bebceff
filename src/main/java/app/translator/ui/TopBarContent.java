/*
 * Fits a title and back callback into a composable Function2. It passes them with the composer to
 * U5.AdState.b for kind 0, or to U5.AdState.c for any other kind.
 */
package app.translator.ui;

public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onBackClick;

    /**
     * kind is the last argument here, unlike HistoryTopBarContent, where it comes before the extra
     * integer.
     */
    public TopBarContent(String str, kotlin.jvm.functions.Function0 onBackClick, int extra, int kind) {
        this.kind = kind;
        this.title = str;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = this.title;
                fb.k_2.e(str, "$title");
                kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
                fb.k_2.e(onBackClick, "$onBackClick");
                U5.AdState.b(str, onBackClick, composer, V.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.title;
                fb.k_2.e(str2, "$title");
                U5.AdState.c(str2, this.onBackClick, composer, V.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
