package n6;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stands in for Compose's resources() (R8 name n6.b_2.X): the Resources of the composition's LocalContext; and the
 * translate screen's language bar (app code R8 merged here as k).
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
        composer.endGroup();
        androidx.compose.ui.node.LayoutNode target = composer.emit("Text", null);
        target.text = targetName;
        target.onClick = enabled ? onTargetClick : null;
        composer.endGroup();
    }
}
