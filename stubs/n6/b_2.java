package n6;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stands in for Compose names R8 merged into n6.b_2: resources() (X), the Resources of the composition's LocalContext;
 * LazyColumn (m, arguments in this merged order), whose content adds the items; and the translate screen's language
 * bar (app code R8 merged here as k).
 */
public final class b_2 {
    public static Resources X(V.o_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * The translate screen's language bar: the source language's name (a click opens the source picker), the swap
     * button and the target language's name (a click opens the target picker). Swap and the pickers wait while the bar
     * is not enabled. Sizes, flags and colours draw nothing here.
     */
    public static void k(String sourceName, String sourceCode, String targetName, int sourceIcon, int targetIcon,
            kotlin.jvm.functions.Function0<?> onToggle, kotlin.jvm.functions.Function0<?> onSwap, boolean enabled,
            Object onLanguageSelected, kotlin.jvm.functions.Function0<?> onTargetClick,
            kotlin.jvm.functions.Function0<?> onSourceClick, long fontSize, float barHeight, float iconPadding,
            float spacing, float horizontalPadding, float cornerRadius, float verticalPadding, float flagPadding,
            float flagSize, float swapSize, float swapIconSize, long barColor, V.o_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        androidx.compose.ui.node.LayoutNode source = composer.emit("Text", null);
        source.text = sourceName;
        source.onClick = enabled ? onSourceClick : null;
        composer.endGroup();
        composer.emit("IconButton", null).onClick = enabled ? onSwap : null;
        S.f0_2.a(hb.a_2.T(com.eltefen.translator.R.drawable.swap_icon, 0, composer), y0.c_2.W(2131886345, composer), null, 0L,
                composer, 392, 0);
        composer.endGroup();
        androidx.compose.ui.node.LayoutNode target = composer.emit("Text", null);
        target.text = targetName;
        target.onClick = enabled ? onTargetClick : null;
        composer.endGroup();
    }

    public static void m(int changed, int defaults, Object verticalArrangement, Object state, Object contentPadding,
            V.o_2 composer, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, h0.p_2 modifier,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        lazy.LazyListContent.column(content, modifier, composer);
    }
}
