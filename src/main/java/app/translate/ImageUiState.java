package app.translate;

import app.config.TranslationState;

/**
 * What the picture-translate screen shows: the picture's URI, the step it is at and the text read from the picture
 * (translate.TranslationSnapshot is the one made).
 */
public class ImageUiState {
    public final String imageUri;
    public final TranslationState state;
    public final String extractedText;

    public ImageUiState(String imageUri, TranslationState state, String extractedText) {
        this.imageUri = imageUri;
        this.state = state;
        this.extractedText = extractedText;
    }

    public TranslationState getState() {
        return state;
    }
}
