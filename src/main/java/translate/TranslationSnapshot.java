package translate;

import app.config.TranslationState;

/**
 * What the picture-translate screen shows: the picture's URI (its source), the step it is at and the text read from
 * the picture.
 */
public final class TranslationSnapshot {
    public final String sourceText;
    public final TranslationState state;
    public final String extractedText;

    public TranslationSnapshot(String sourceText, TranslationState state, String extractedText) {
        this.sourceText = sourceText;
        this.state = state;
        this.extractedText = extractedText;
    }

    public TranslationState getState() {
        return state;
    }
}
