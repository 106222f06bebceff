/*
 * Updates the overlay view model's uiState flow in one of two ways, chosen by the variant fixed at
 * construction. Variant 0 takes a Boolean: it first sets one state field to false, then on true
 * stores the dialog's selected mode into another field and starts ApplyModeCoroutine for that
 * mode. Any other variant takes a TranslationMode and writes it into a third field. Each write is
 * a compareAndSet retry loop, so a change made between read and write causes a retry rather than
 * being overwritten.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import translate.ApplyModeCoroutine;
import app.translate.OverlayViewModel;
import app.translate.TranslationMode;
import app.translate.UiState;

public final class ModeToggleAction implements Function1 {
    public final int variant;
    public final OverlayViewModel viewModel;

    public ModeToggleAction(OverlayViewModel overlayViewModel, int i) {
        this.variant = i;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                OverlayViewModel overlayViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = overlayViewModel.uiState;
                // Read before the first update, which keeps this field, so the mode used below is
                // the one currently selected in the dialog.
                TranslationMode translationMode = ((UiState) mutableStateFlow.getValue()).dialogSelectedMode;
                Object currentValue;
                // In mask 16127 only bit 8 is clear, so only the ninth argument, false, replaces a
                // field and every other field keeps its current value.
                while (!mutableStateFlow.compareAndSet(currentValue = mutableStateFlow.getValue(), UiState.copy$default((UiState) currentValue, false, false, false, false, false, null, false, false, false, null, false, false, null, 16127))) {
                }
                if (booleanValue) {
                    Intrinsics.checkNotNullParameter(translationMode, "mode");
                    Object currentValue2;
                    // Mask 16351 leaves only bit 5 clear, so translationMode is written into the
                    // sixth field and nothing else changes.
                    while (!mutableStateFlow.compareAndSet(currentValue2 = mutableStateFlow.getValue(), UiState.copy$default((UiState) currentValue2, false, false, false, false, false, translationMode, false, false, false, null, false, false, null, 16351))) {
                    }
                    qb.D_2.w(androidx.lifecycle.X_2.h(overlayViewModel), null, new ApplyModeCoroutine(overlayViewModel, translationMode, null), 3);
                }
                return Unit.INSTANCE;
            default:
                TranslationMode translationMode2 = (TranslationMode) obj;
                Intrinsics.checkNotNullParameter(translationMode2, "mode");
                OverlayViewModel overlayViewModel2 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = overlayViewModel2.uiState;
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = mutableStateFlow2;
                    // Mask 15871 leaves only bit 9 clear, so the tenth argument, the incoming
                    // mode, is the only field changed; Unit is returned on the first successful
                    // swap.
                    if (mutableStateFlow3.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, false, false, null, false, false, false, translationMode2, false, false, null, 15871))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow2 = mutableStateFlow3;
                }
        }
    }
}
