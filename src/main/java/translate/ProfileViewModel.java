package translate;

import androidx.lifecycle.SavedStateHandle;

import app.config.TranslationState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The picture-translate session (route pictureImageScreen?imageUri=; the screen asks for it as
 * TranslateSessionViewModel): the picture's URI, from the route or a gallery pick, and the text read from it. The
 * state goes from NONE (the picture in the crop view) to EXTRACTED (its text shown).
 */
public class ProfileViewModel extends androidx.lifecycle.ViewModel implements app.translate.Translator {
    public final MutableStateFlow<TranslationSnapshot> uiState;

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        String imageUri = savedStateHandle.get("imageUri");
        uiState = StateFlowKt.MutableStateFlow(
                new TranslationSnapshot(imageUri == null ? "" : imageUri, TranslationState.NONE, ""));
    }

    public void setImageUri(String imageUri) {
        uiState.setValue(new TranslationSnapshot(imageUri, TranslationState.NONE, ""));
    }

    @Override
    public void updateText(String text) {
        uiState.setValue(new TranslationSnapshot(uiState.getValue().imageUri, TranslationState.EXTRACTED, text));
    }
}
