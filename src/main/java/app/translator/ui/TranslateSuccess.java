/*
 * The success state of TranslationUiState, holding the translated text with value equality: two
 * instances are equal exactly when their texts are equal.
 */
package app.translator.ui;

/**
 * Translation completed successfully.
 */
public final class TranslateSuccess extends TranslationUiState {
    public final String translatedText;

    /**
     * The text passes through fb.k_2.e before it is stored, and equals and hashCode then read it
     * without further checks.
     */
    public TranslateSuccess(String str) {
        fb.k_2.e(str, "translatedText");
        this.translatedText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateSuccess)) {
            return false;
        }
        TranslateSuccess translateSuccess = (TranslateSuccess) obj;
        if (!fb.k_2.a(this.translatedText, translateSuccess.translatedText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the text, matching equals, so two states with the same text always produce the
        // same hash.
        return this.translatedText.hashCode();
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.video.bt.component.e_2.j(new StringBuilder("Success(translatedText="), this.translatedText, ")");
    }
}
