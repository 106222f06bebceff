package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The history card's dialog switches over its visible flag: kind 5 (the delete button) shows the confirmation dialog,
 * kind 6 (dismiss) hides it.
 */
public final class DialogToggleAction implements Function0 {
    public final V.X_2 dialogVisible;
    public final int kind;

    public DialogToggleAction(V.X_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(kind == 5);
        return Unit.INSTANCE;
    }
}
