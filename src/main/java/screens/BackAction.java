package screens;

import app.translate.MultiTranslateUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The search top bar's back action (the picker passes its NavigationClickAction 2 in ScreenContent2). */
public interface BackAction extends kotlin.jvm.functions.Function0<kotlin.Unit> implements Function0 {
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
        if (((Boolean) isResultMode.getValue()) || ((MultiTranslateUiState) uiState.getValue()).isLoading) {
            resetAction.invoke();
        } else {
            navController.e();
        }
        return Unit.INSTANCE;
    }

}

