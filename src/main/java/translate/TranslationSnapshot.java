package translate;

import app.config.TranslationState;

/** The picture-translate screen's state under the name the screen reads; app.translate.ImageUiState holds it. */
public class TranslationSnapshot extends app.translate.ImageUiState {
    public TranslationSnapshot(String imageUri, TranslationState state, String extractedText) {
        super(imageUri, state, extractedText);
    }
}
