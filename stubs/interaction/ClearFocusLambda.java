package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action that runs after the interstitial on leaving a screen (R8 merged it under an invented name): kind 5
 * hides the keyboard, clears focus and goes back; it runs when the interstitial closes (onFinished).
 */
public final class ClearFocusLambda implements Function0, app.ads.ActionCallback {
    public final platform.KeyboardController keyboardController;
    public final focus.FocusManager focusManager;
    public final navigation.NavController navController;
    public final int kind;

    public ClearFocusLambda(platform.KeyboardController keyboardController, focus.FocusManager focusManager,
            navigation.NavController navController, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboardController != null) {
            ((platform.KeyboardControllerImpl) keyboardController).hide();
        }
        focus.FocusManager.clearFocus(focusManager);
        navController.navigateUp();
        return Unit.INSTANCE;
    }

    @Override
    public void onFinished() {
        invoke();
    }
}
