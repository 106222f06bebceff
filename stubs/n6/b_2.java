package n6;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stands in for Compose names R8 merged into n6.b_2: resources() (X), the Resources of the composition's LocalContext;
 * LazyColumn (m, arguments in this merged order), whose content adds the items; and the language bar (app code R8
 * merged here as k, handed on to the app's body).
 */
public final class b_2 {
    public static Resources X(V.o_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** The language bar (app code R8 merged here as k): its body is the app's UiUtils.TranslatorInput. */
    public static void k(String sourceName, String sourceCode, String targetName, int sourceFlag, int targetFlag,
            kotlin.jvm.functions.Function0 onSourceSelect, kotlin.jvm.functions.Function0 onSwap, boolean canSwap,
            eb.g_2 onLanguageSelected, kotlin.jvm.functions.Function0 onTargetClick,
            kotlin.jvm.functions.Function0 onSourceClick, long textSize, float pickerHeight, float rowPaddingHorizontal,
            float rowPaddingVertical, float cornerRadius, float pickerPaddingHorizontal, float pickerPaddingVertical,
            float pickerCornerRadius, float flagSize, float swapIconSize, float arrowIconSize, long containerColor,
            V.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.translate.ui2.UiUtils.TranslatorInput(sourceName, sourceCode, targetName, sourceFlag, targetFlag,
                onSourceSelect, onSwap, canSwap, onLanguageSelected, onTargetClick, onSourceClick, textSize,
                pickerHeight, rowPaddingHorizontal, rowPaddingVertical, cornerRadius, pickerPaddingHorizontal,
                pickerPaddingVertical, pickerCornerRadius, flagSize, swapIconSize, arrowIconSize, containerColor,
                composer, changed, changed1, changed2, defaults);
    }

    /**
     * The same bar in the form the picture screen calls it: the codes, then the names (no flags); the source code
     * is handed on, so auto-detect turns swap off as it does in the other form.
     */
    public static void k(String sourceCode, Object sourceFlag, String targetCode, String sourceName,
            String targetName, kotlin.jvm.functions.Function0 onSourceSelect, kotlin.jvm.functions.Function0 onSwap,
            boolean canSwap, eb.g_2 onLanguageSelected, kotlin.jvm.functions.Function0 onTargetClick,
            kotlin.jvm.functions.Function0 onSourceClick, long textSize, float pickerHeight,
            float rowPaddingHorizontal, float rowPaddingVertical, float cornerRadius, float pickerPaddingHorizontal,
            float pickerPaddingVertical, float pickerCornerRadius, float flagSize, float swapIconSize,
            float arrowIconSize, long containerColor, V.o_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        k(sourceName, sourceCode, targetName, 0, 0, onSourceSelect, onSwap, canSwap, onLanguageSelected, onTargetClick,
                onSourceClick, textSize, pickerHeight, rowPaddingHorizontal, rowPaddingVertical, cornerRadius,
                pickerPaddingHorizontal, pickerPaddingVertical, pickerCornerRadius, flagSize, swapIconSize,
                arrowIconSize, containerColor, composer, changed, changed1, changed2, defaults & ~4);
    }

    public static void m(int changed, int defaults, Object verticalArrangement, Object state, Object contentPadding,
            V.o_2 composer, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, h0.p_2 modifier,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        lazy.LazyListContent.column(content, modifier, composer);
    }
}
