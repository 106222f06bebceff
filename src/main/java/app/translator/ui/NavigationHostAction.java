/*
 * Composable callback that forwards its captured navigation controller, source and target language
 * codes, selected indices, initial text, settings launcher, three selector actions and auto-detect
 * flag to NavigationHostContent.NavigationHost. It holds no changing state. Each call draws the
 * host again from the same captured values with the Composer it is given, so new values need a new
 * instance.
 */
package app.translator.ui;

import android.support.v4.media.session.NavigationHostContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavHostController;
import runtime.ComposeUtils;
import runtime.Composer;

public final class NavigationHostAction implements Function2 {
    public final NavHostController navController;
    public final PermissionRequestAction2 sourceSelector;
    public final int sourceIndex;
    public final String sourceLang;
    public final int targetIndex;

    public NavigationHostAction(NavHostController navController, String sourceLang, String targetLang, int sourceIndex, int targetIndex, String initialText, ScopeLaunchAction translationSettings, PermissionRequestAction2 sourceSelector, NavigateLanguageAction targetSelector, NavigateLanguageAction swapSelector, boolean autoDetect, int flags) {
        this.navController = navController;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.sourceIndex = sourceIndex;
        this.targetIndex = targetIndex;
        this.initialText = initialText;
        this.translationSettings = translationSettings;
        this.sourceSelector = sourceSelector;
        this.targetSelector = targetSelector;
        this.swapSelector = swapSelector;
        this.autoDetect = autoDetect;
    }

    public final String initialText;
    public final String targetLang;
    public final ScopeLaunchAction translationSettings;
    public final NavigateLanguageAction swapSelector;
    public final NavigateLanguageAction targetSelector;
    public final boolean autoDetect;

    /**
     * The incoming change mask is only cast to Integer and never forwarded, so a non-Integer mask
     * throws ClassCastException. NavigationHost always receives changedFlags(9).
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Integer) changed).getClass();
        NavHostController navController = this.navController;
        // Only the controller and the two language codes are null-checked here; initialText and
        // the action objects pass through exactly as captured.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        String sourceLang = this.sourceLang;
        Intrinsics.checkNotNullParameter(sourceLang, "$sourceLang");
        String targetLang = this.targetLang;
        Intrinsics.checkNotNullParameter(targetLang, "$targetLang");
        int flags = ComposeUtils.changedFlags(9);
        boolean autoDetect = this.autoDetect;
        // Arguments must follow NavigationHost's parameter order exactly. sourceIndex and
        // targetIndex are both ints, and targetSelector and swapSelector share a type, so swapping
        // either pair still compiles but changes which index or action is used.
        NavigationHostContent.NavigationHost(navController, sourceLang, targetLang, sourceIndex, targetIndex, initialText, translationSettings, sourceSelector, targetSelector, swapSelector, autoDetect, composer, flags);
        return Unit.INSTANCE;
    }
}
