/*
 * Maps one OverlayViewModel to nine no-argument actions chosen by kind. Kinds 0 to 2 only call
 * startOverlay, and kind 3 first sets U5.AdState.skipNextAppOpen. Kinds 4 and 5 store an edited
 * copy of uiState and then call refreshPermissions. Kind 6 toggles quick translation through
 * UpdateStateCoroutine. Kind 7 sets the SIMPLE mode and any other kind sets GENERAL.
 */
package app.translator.ui;

import app.translate.OverlayViewModel;
import app.translate.TranslationMode;
import app.translate.UiState;
import app.translate.UpdateStateCoroutine;

public final class ScreenActions2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final OverlayViewModel viewModel;

    public ScreenActions2(OverlayViewModel overlayViewModel, int i) {
        this.kind = i;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.startOverlay();
                return kotlin.Unit.INSTANCE;
            case 1:
                OverlayViewModel overlayViewModel = this.viewModel;
                overlayViewModel.startOverlay();
                return kotlin.Unit.INSTANCE;
            case 2:
                OverlayViewModel overlayViewModel2 = this.viewModel;
                overlayViewModel2.startOverlay();
                return kotlin.Unit.INSTANCE;
            case 3:
                // The flag is raised before startOverlay, so it is already set while that call
                // runs.
                U5.AdState.skipNextAppOpen = true;
                this.viewModel.startOverlay();
                return kotlin.Unit.INSTANCE;
            case 4:
                OverlayViewModel overlayViewModel3 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object value;
                // Retry until the copied state is stored without a concurrent change.
                do {
                    stateFlow = overlayViewModel3.uiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy$default((UiState) value,
                        false, false, false, false, false, null,
                        false, false, false,
                        null, false, false, null, 14335)));
                // refreshPermissions runs only after compareAndSet has stored the copy, so it
                // follows the new state.
                overlayViewModel3.refreshPermissions();
                return kotlin.Unit.INSTANCE;
            case 5:
                OverlayViewModel overlayViewModel4 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2;
                Object value2;
                // Uses the same retry loop as kind 4. Only the final argument to copy$default
                // differs: 16319 here instead of 14335.
                do {
                    stateFlow2 = overlayViewModel4.uiState;
                } while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), UiState.copy$default((UiState) value2,
                        false, false, false, false, false, null,
                        false, false, false,
                        null, false, false, null, 16319)));
                overlayViewModel4.refreshPermissions();
                return kotlin.Unit.INSTANCE;
            case 6:
                OverlayViewModel overlayViewModel5 = this.viewModel;
                // The snapshot and the toggled value z both come from this single read, taken
                // before UpdateStateCoroutine is handed to qb.D_2.w. For example,
                // isQuickTranslateActive false gives z true.
                UiState uiState3 = (UiState) overlayViewModel5.uiState.getValue();
                boolean z = !uiState3.isQuickTranslateActive;
                qb.D_2.w(androidx.lifecycle.X_2.h(overlayViewModel5), null, new UpdateStateCoroutine(overlayViewModel5,
                        z, uiState3, null), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                OverlayViewModel overlayViewModel6 = this.viewModel;
                overlayViewModel6.setMode(TranslationMode.SIMPLE);
                return kotlin.Unit.INSTANCE;
            default:
                OverlayViewModel overlayViewModel7 = this.viewModel;
                overlayViewModel7.setMode(TranslationMode.GENERAL);
                return kotlin.Unit.INSTANCE;
        }
    }
}
