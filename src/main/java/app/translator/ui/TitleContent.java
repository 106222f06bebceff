/*
 * Passes the captured title and color to hb.a_2.j with the composer and V.b_2.D(1). The uid
 * constructor argument is not stored.
 */
package app.translator.ui;

/**
 * Composable title showing the captured {@link #title} in the captured {@link #color}.
 */
public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final long color;

    public TitleContent(String title, long color, int uid) {
        this.title = title;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        String title2 = this.title;
        fb.k_2.e(title2, "$title");
        hb.a_2.j(title2, this.color, composer, V.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
