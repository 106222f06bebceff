package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The multi-translation input field's change handler: the new text goes to the input controller, and a screen still in
 * result mode leaves it (kind 0).
 */
public final class InputChangeAction implements Function1 {
    public final Function1 inputController;
    public final boolean isResultMode;
    public final Function1 onSetIsResultMode;
    public final int kind;

    public InputChangeAction(Function1 inputController, boolean isResultMode, Function1 onSetIsResultMode, int kind) {
        this.inputController = inputController;
        this.isResultMode = isResultMode;
        this.onSetIsResultMode = onSetIsResultMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        inputController.invoke(text);
        if (isResultMode) {
            onSetIsResultMode.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
