package viewmodel;

import app.config.TranslationState;

/** The picture-translate screen's state as the gallery pick makes it: with the text's translation as well. */
public class ImageState extends translate.TranslationSnapshot {
    public final String translatedText;

    public ImageState(String imageUri, TranslationState state, String extractedText, String translatedText) {
        super(imageUri, state, extractedText);
        this.translatedText = translatedText;
    }
}
