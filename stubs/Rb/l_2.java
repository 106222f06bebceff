// Stand-in for okio's Okio.buffer under its R8 name (Rb.l_2.m) and androidx.core's WindowCompat.setDecorFitsSystemWindows
// (N), which R8 merged into the same class; e is the translate screen's slot below the language bar while it is offline
// (app code merged here): the first commit's offline title and line, ScreenContent5 28 and its default kind.
package Rb;

public final class l_2 {
    public static Wb.B_2 m(Wb.i_2 source) {
        return new Wb.B_2(source);
    }

    public static void N(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void e(int changed, V.o_2 composer) {
        long color = ((S.J_2) composer.k(S.L_2.a)).q;
        new app.translator.ui.ScreenContent5(color, 28).invoke(composer, 0);
        new app.translator.ui.ScreenContent5(color, 29).invoke(composer, 0);
    }

    /** OkHttp's TlsVersion.forJavaName. */
    public static Ib.V_2 t(String javaName) {
        return new Ib.V_2(javaName);
    }
}
