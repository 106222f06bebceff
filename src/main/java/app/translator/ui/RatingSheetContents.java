package app.translator.ui;

import com.eltefen.translator.R;
import kotlin.jvm.functions.Function3;

/** The rating sheet's button labels: Later on the dismiss button, Submit on the submit button. */
public final class RatingSheetContents {
    public static final d0.d_2 dismissButtonContent = new d0.d_2(-1125380716, label(R.string.rate_later), false);
    public static final d0.d_2 submitButtonContent = new d0.d_2(1398230371, label(R.string.rate_submit), false);

    private static Function3<Object, Object, Object, Object> label(int id) {
        return (rowScope, composer, changed) -> {
            V.o_2 c = (V.o_2) composer;
            S.q2_2.b(y0.c_2.W(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
