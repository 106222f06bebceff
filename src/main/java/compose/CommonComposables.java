package compose;

import app.compose.util2.ScreenPartsKt;
import app.translator.ui.DeleteConfirmDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's shared composables (R8 kept this name for them). */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * A confirmation dialog: its title and message, then buttonLeft, which dismisses it, and buttonRight, which confirms
     * the delete. DeleteConfirmDialog is its restart.
     */
    public static void ConfirmDeleteDialog(Function0 onDismiss, Function0 onConfirmDelete, long color, String title,
            String titleSmall, String buttonLeft, String buttonRight, V.o_2 composer, int changed) {
        composer.Z(-1097302417);
        ScreenPartsKt.text(composer, title);
        ScreenPartsKt.text(composer, titleSmall);
        ScreenPartsKt.button(composer, buttonLeft, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        });
        ScreenPartsKt.button(composer, buttonRight, () -> {
            onConfirmDelete.invoke();
            return Unit.INSTANCE;
        });
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DeleteConfirmDialog(onDismiss, onConfirmDelete, color, title, titleSmall, buttonLeft,
                    buttonRight, changed);
        }
    }
}
