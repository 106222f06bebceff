/*
 * Zero-argument click action that reports a fixed TranslationMode to the captured
 * ModeToggleAction, chosen by the index given at construction.
 */
package app.translator.ui;

import app.translate.TranslationMode;
import kotlin.Unit;

public final class ModeSelectionAction implements kotlin.jvm.functions.Function0 {
    public final ModeToggleAction onModeSelected;
    public final int actionIndex;

    public ModeSelectionAction(ModeToggleAction onModeSelected, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke() {
        switch(actionIndex) {
            case 0: {
                onModeSelected.invoke(TranslationMode.SIMPLE);
                return Unit.INSTANCE;
            }
            // Every index other than 0 selects GENERAL, so 1, 2 and -1 all behave the same.
            default: {
                onModeSelected.invoke(TranslationMode.GENERAL);
                return Unit.INSTANCE;
            }
        }
    }
}
