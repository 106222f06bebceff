package offline;

import com.eltefen.translator.R;

/** The app's shared offline view: shown in place of a screen's results while there is no connection. */
public final class ScreenComposables {
    public static void noConnection(int changed, V.o_2 composer) {
        composer.startGroup(-1587484611);
        S.q2_2.b(y0.c_2.W(R.string.no_connection, composer), null, ((S.J_2) composer.k(S.L_2.a)).s, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup();
    }
}
