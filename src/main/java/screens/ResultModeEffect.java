package screens;

import app.translate.MultiTranslateUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The multi-translation screen's effect on its results and loading flag: while a translation runs or results are
 * there, the screen shows them (result mode on). Leaving result mode is the reset and input actions' part.
 */
public final class ResultModeEffect extends Wa.i_2 implements Function2 {
    public final V.X_2 currentResultMode;
    public final Function1 onSetIsResultMode;
    public final V.X_2 uiState;

    public ResultModeEffect(V.X_2 currentResultMode, Function1 onSetIsResultMode, V.X_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.currentResultMode = currentResultMode;
        this.onSetIsResultMode = onSetIsResultMode;
        this.uiState = uiState;
    }

    @Override
    public final Continuation g(Continuation continuation, Object scope) {
        return new ResultModeEffect(currentResultMode, onSetIsResultMode, uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultModeEffect) g((Continuation) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        MultiTranslateUiState state = (MultiTranslateUiState) uiState.getValue();
        boolean hasResults = state.isLoading || !state.translationResults.isEmpty();
        if (hasResults && !((Boolean) currentResultMode.getValue())) {
            onSetIsResultMode.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
