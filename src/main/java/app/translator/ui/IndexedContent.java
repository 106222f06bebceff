/*
 * A composable lambda that draws AppUtils.ProgressRing for the captured index. The uid constructor
 * argument is accepted but not stored.
 */
package app.translator.ui;

import app.util.AppUtils;

public final class IndexedContent implements kotlin.jvm.functions.Function2 {
    public final int index;

    public IndexedContent(int index, int uid) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        AppUtils.ProgressRing(this.index, V.b_2.D(1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
