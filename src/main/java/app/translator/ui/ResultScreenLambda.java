/*
 * Composable content lambda that draws the translate screen by forwarding nine captured values to
 * TranslateUiUtils.TranslateScreen with a fixed flags word.
 */
package app.translator.ui;

import androidx.compose.runtime.Composer;
import app.language.Language;
import app.translate.MultiTranslateViewModel;
import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultScreenLambda implements kotlin.jvm.functions.Function2 {
    public final g2.z_2 navController;
    public final Language languageSetting;
    public final MultiTranslateViewModel uiState;
    public final boolean showResultMode;
    public final boolean showSwitch;
    public final kotlin.jvm.functions.Function1 onSetIsResultMode;
    public final String inputText;
    public final DictionaryScreenCallbacks resultState;
    public final TtsControllerState screenContext;

    /**
     * invoke derives its flags from the constant 521, not from a stored value.
     */
    public ResultScreenLambda(g2.z_2 navController, Language languageSetting, MultiTranslateViewModel uiState, boolean showResultMode, boolean showSwitch, kotlin.jvm.functions.Function1 onSetIsResultMode, String inputText, DictionaryScreenCallbacks resultState, TtsControllerState screenContext, int flags) {
        this.navController = navController;
        this.languageSetting = languageSetting;
        this.uiState = uiState;
        this.showResultMode = showResultMode;
        this.showSwitch = showSwitch;
        this.onSetIsResultMode = onSetIsResultMode;
        this.inputText = inputText;
        this.resultState = resultState;
        this.screenContext = screenContext;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        g2.z_2 navController = this.navController;
        // navController, onSetIsResultMode and inputText must be non-null and are checked before
        // drawing. languageSetting, uiState, resultState and screenContext pass through without a
        // check.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        MultiTranslateViewModel uiState = this.uiState;
        kotlin.jvm.functions.Function1 onSetIsResultMode = this.onSetIsResultMode;
        Intrinsics.checkNotNullParameter(onSetIsResultMode, "$onSetIsResultMode");
        String inputText = this.inputText;
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        DictionaryScreenCallbacks resultState = this.resultState;
        TtsControllerState screenContext = this.screenContext;
        int flags = V.b_2.D(521);
        boolean showResultMode = this.showResultMode;
        boolean showSwitch = this.showSwitch;
        TranslateUiUtils.TranslateScreen(navController, languageSetting, uiState, showResultMode, showSwitch, onSetIsResultMode, inputText, resultState, screenContext, composer, flags);
        return Unit.INSTANCE;
    }
}
