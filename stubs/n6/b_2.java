package n6;

import android.content.Context;
import android.content.res.Resources;

/** Stands in for Compose's resources() (R8 name n6.b_2.X): the Resources of the composition's LocalContext. */
public final class b_2 {
    public static Resources X(V.o_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
