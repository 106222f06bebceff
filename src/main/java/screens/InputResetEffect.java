/*
 * Runs as a one-step coroutine body keyed on a reset flag: invoke builds a fresh copy through g
 * and runs its k at once. k reads the flag and, when it is true, empties the input through the
 * controller, turns result mode off and sets the view model's loading value to false. Nothing
 * suspends, so each launch finishes inside the invoke call.
 */
package screens;

import app.translate.MultiTranslateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the view model's reset request changes: a pending request empties the input, leaves result mode and is
 * then marked done, so it runs once.
 */
public final class InputResetEffect extends Wa.i_2 implements Function2 {
    public final Function1 inputController;
    public final Function1 onSetIsResultMode;
    public final MultiTranslateViewModel viewModel;
    public final V.X_2 resetState;

    public InputResetEffect(Function1 inputController, Function1 onSetIsResultMode, MultiTranslateViewModel viewModel,
            V.X_2 resetState, Continuation continuation) {
        super(2, continuation);
        this.inputController = inputController;
        this.onSetIsResultMode = onSetIsResultMode;
        this.viewModel = viewModel;
        this.resetState = resetState;
    }

    @Override
    public final Continuation g(Continuation continuation, Object scope) {
        // Each run gets its own instance carrying the same captured controller, setter, view model
        // and flag, so separate launches share only these references.
        return new InputResetEffect(inputController, onSetIsResultMode, viewModel, resetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InputResetEffect) g((Continuation) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        // The flag is read afresh on every run; when it is false the body returns Unit and leaves
        // input, result mode and loading untouched.
        if ((Boolean) resetState.getValue()) {
            inputController.invoke("");
            onSetIsResultMode.invoke(Boolean.FALSE);
            viewModel.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
