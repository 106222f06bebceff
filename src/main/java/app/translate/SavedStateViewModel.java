package app.translate;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

/**
 * The view model Hilt builds with the destination's SavedStateHandle (case 2 of di.ScopedProvider, key
 * app.translate.SavedStateViewModel). No screen of the first commit reads it by this name, so it only keeps the handle.
 */
public final class SavedStateViewModel extends ViewModel {
    public final U_2 savedStateHandle;

    public SavedStateViewModel(U_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
