/*
 * Composable callback that draws one of two UI pieces from a captured title and message. Case 0
 * shows a dialog through StringResources.showDialog, and any other case draws a settings value row
 * through SettingsScreenKt.ValueRow.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;

public final class DialogMessageAction implements Function2 {
    /**
     * 0 selects the dialog branch; every other value selects ValueRow.
     */
    public final int caseIndex;
    public final String message;
    public final String title;

    public DialogMessageAction(String title, String message, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.message = message;
    }

    /**
     * The Composer invokes this with itself and an Integer change mask. The mask is only cast, so
     * a non-Integer throws ClassCastException, and a null throws NullPointerException from
     * getClass. Both branches pass changedFlags(1) instead of forwarding the mask.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) arg;
        ((Integer) changed).getClass();
        switch (caseIndex) {
            case 0:
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                String message = this.message;
                Intrinsics.checkNotNullParameter(message, "$message");
                StringResources.showDialog(title, message, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                String title2 = this.title;
                Intrinsics.checkNotNullParameter(title2, "$title");
                SettingsScreenKt.ValueRow(title2, this.message, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
