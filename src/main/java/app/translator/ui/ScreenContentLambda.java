/*
 * Composable callback that dispatches on kind to one of two ImageResources functions. Kind 0 calls
 * LanguageRow with a Language, two flags and an ItemCallback. Kind 1 calls ImageLanguageSelector
 * with a navigation controller, two flags and a String. The constructor used fixes kind, and
 * invoke casts payload and extra back to the matching types, so the two shapes cannot be mixed.
 */
package app.translator.ui;

import app.language.Language;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final boolean flag2;

    public ScreenContentLambda(Language payload, boolean flag, ItemCallback extra, boolean flag2, int i) {
        this.kind = 0;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.flag2 = flag2;
    }

    /**
     * The argument order differs from the first constructor: here both flags come together and the
     * String comes last.
     */
    public ScreenContentLambda(g2.z_2 payload, boolean flag, boolean flag2, String extra, int i) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
        this.flag2 = flag2;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                Language language = (Language) this.payload;
                boolean z = this.flag;
                ItemCallback itemCallback = (ItemCallback) this.extra;
                boolean z2 = this.flag2;
                // Kind 0 passes the result of V.b_2.D(1) as the last argument; kind 1 passes that
                // of V.b_2.D(9).
                int i = V.b_2.D(1);
                Language language2 = language;
                app.compose.util2.ImageResources.LanguageRow(language2, z, itemCallback, z2, composer, i);
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                g2.z_2 navController = (g2.z_2) this.payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                app.compose.util2.ImageResources.ImageLanguageSelector(navController, this.flag, this.flag2, (String) this.extra, composer2, V.b_2.D(9));
                return Unit.INSTANCE;
        }
    }
}
