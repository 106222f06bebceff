package screens;

import app.translate.MultiTranslateUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The multi-translation screen's back handler (kind 0): while results are shown or a translation runs, back does what
 * the reset action does (stop speech, cancel or clear, leave result mode); otherwise it leaves the screen.
 */
public final class BackAction implements Function0 {
    public final Function0 resetAction;
    public final g2.z_2 navController;
    public final V.X_2 isResultMode;
    public final V.X_2 uiState;
    public final int kind;

    public BackAction(Function0 resetAction, g2.z_2 navController, V.X_2 isResultMode, V.X_2 uiState, int kind) {
        this.resetAction = resetAction;
        this.navController = navController;
        this.isResultMode = isResultMode;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 (the language picker's search bar) only runs the action it was given.
        if (kind == 1) {
            resetAction.invoke();
        } else if (((Boolean) isResultMode.getValue()) || ((MultiTranslateUiState) uiState.getValue()).isLoading) {
            resetAction.invoke();
        } else {
            navController.e();
        }
        return Unit.INSTANCE;
    }
}
