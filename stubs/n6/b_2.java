package n6;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stands in for Compose names R8 merged into n6.b_2: resources() (X), the Resources of the composition's LocalContext;
 * LazyColumn (m, arguments in this merged order), whose content adds the items.
 */
public final class b_2 {
    public static Resources X(V.o_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static void m(int changed, int defaults, Object verticalArrangement, Object state, Object contentPadding,
            V.o_2 composer, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, h0.p_2 modifier,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        lazy.LazyListContent.column(content, modifier, composer);
    }
}
