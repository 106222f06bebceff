package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The picture-translate session under the name the gallery pick writes to: imageState is its uiState. */
public class ImageViewModel extends translate.ProfileViewModel {
    public final MutableStateFlow imageState = uiState;

    public ImageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
