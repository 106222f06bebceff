/*
 * Holds every argument of one UiUtils.TranslatorInput call, so that the composable can be called
 * again later with the same values. The constructor packs the ten float size parameters into one
 * array in a fixed order, and invoke unpacks them by index in that same order. Only the composer
 * comes from the call; the captured change masks and defaults are reused.
 */
package app.translator.ui;

import app.translate.ui2.UiUtils;
import kotlin.Unit;

/** Replays one UiUtils.TranslatorInput call with the arguments captured at construction. */
public final class TranslatorInputContent implements kotlin.jvm.functions.Function2 {
    public final String sourceLang;
    public final String sourceLangCode;
    public final String targetLang;
    public final int sourceFlagRes;
    public final int targetFlagRes;
    public final kotlin.jvm.functions.Function0 onSourceSelect;
    public final kotlin.jvm.functions.Function0 onSwap;
    public final boolean canSwap;
    public final eb.g_2 onLanguageSelected;
    public final kotlin.jvm.functions.Function0 onTargetClick;
    public final kotlin.jvm.functions.Function0 onSourceClick;
    public final long textSize;
    /**
     * The packing order in the constructor and the indexes read in invoke must change together.
     * Otherwise sizes reach the wrong parameters: for example, flagSize at index 7 read as s[8]
     * would arrive as swapIconSize.
     */
    public final float[] sizes;
    public final long containerColor;
    /**
     * The three change masks and the defaults mask are kept exactly as given; only invoke alters
     * the first one.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public TranslatorInputContent(String sourceLang, String sourceLangCode, String targetLang, int sourceFlagRes,
            int targetFlagRes, kotlin.jvm.functions.Function0 onSourceSelect, kotlin.jvm.functions.Function0 onSwap,
            boolean canSwap, eb.g_2 onLanguageSelected, kotlin.jvm.functions.Function0 onTargetClick,
            kotlin.jvm.functions.Function0 onSourceClick, long textSize, float pickerHeight, float rowPaddingHorizontal,
            float rowPaddingVertical, float cornerRadius, float pickerPaddingHorizontal, float pickerPaddingVertical,
            float pickerCornerRadius, float flagSize, float swapIconSize, float arrowIconSize, long containerColor,
            int changed, int changed1, int changed2, int defaults) {
        this.sourceLang = sourceLang;
        this.sourceLangCode = sourceLangCode;
        this.targetLang = targetLang;
        this.sourceFlagRes = sourceFlagRes;
        this.targetFlagRes = targetFlagRes;
        this.onSourceSelect = onSourceSelect;
        this.onSwap = onSwap;
        this.canSwap = canSwap;
        this.onLanguageSelected = onLanguageSelected;
        this.onTargetClick = onTargetClick;
        this.onSourceClick = onSourceClick;
        this.textSize = textSize;
        this.sizes = new float[] {pickerHeight, rowPaddingHorizontal, rowPaddingVertical, cornerRadius,
                pickerPaddingHorizontal, pickerPaddingVertical, pickerCornerRadius, flagSize, swapIconSize, arrowIconSize};
        this.containerColor = containerColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read; the captured masks are used in its place.
        float[] s = this.sizes;
        // changed | 1 sets the lowest bit of the first mask before V.b_2.D is applied, so a
        // captured changed of 6 goes in as 7. changed1 and changed2 go through V.b_2.D without
        // that bit, and defaults is passed as stored.
        UiUtils.TranslatorInput(sourceLang, sourceLangCode, targetLang, sourceFlagRes, targetFlagRes, onSourceSelect, onSwap,
                canSwap, onLanguageSelected, onTargetClick, onSourceClick, textSize, s[0], s[1], s[2], s[3], s[4], s[5], s[6],
                s[7], s[8], s[9], containerColor, (V.o_2) composer, V.b_2.D(changed | 1), V.b_2.D(changed1),
                V.b_2.D(changed2), defaults);
        return Unit.INSTANCE;
    }
}
