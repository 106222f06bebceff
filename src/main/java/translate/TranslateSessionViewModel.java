package translate;

import androidx.lifecycle.SavedStateHandle;

/** The picture-translate session under the name the screen asks for; ProfileViewModel holds the behaviour. */
public final class TranslateSessionViewModel extends ProfileViewModel {
    public TranslateSessionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
