package app.translate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record of one translation plus its UI flags. equals and hashCode cover all eight
 * fields, so changing any field gives an unequal value.
 */
public final class TranslationInfo {
    public final Long id;

    public final String originalText;

    public final String translatedText;

    public final String sourceLangCode;

    public final String targetLangCode;
    public final boolean isBookmarked;
    public final boolean isLoading;

    public final String error;

    /**
     * originalText, translatedText and both language codes must be non-null or the checks throw;
     * id and error may be null.
     */
    public TranslationInfo(Long id, String originalText, String translatedText, String sourceLangCode, String targetLangCode, boolean isBookmarked, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(originalText, "originalText");
        Intrinsics.checkNotNullParameter(translatedText, "translatedText");
        Intrinsics.checkNotNullParameter(sourceLangCode, "sourceLangCode");
        Intrinsics.checkNotNullParameter(targetLangCode, "targetLangCode");
        this.id = id;
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.sourceLangCode = sourceLangCode;
        this.targetLangCode = targetLangCode;
        this.isBookmarked = isBookmarked;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Every field whose bit is set in mask keeps the value from info.
    public static TranslationInfo copy(TranslationInfo info, Long id, String originalText, String translatedText, String sourceLangCode, String targetLangCode, boolean isBookmarked, boolean isLoading, String error, int mask) {
        // One bit per parameter, in order: 1 id, 2 originalText, 4 translatedText, 8
        // sourceLangCode, 16 targetLangCode, 32 isBookmarked, 64 isLoading, 128 error. Example:
        // mask 249 (0xF9) clears only bits 2 and 4, so only the two texts are replaced.
        Long newId = (mask & 1) != 0 ? info.id : id;
        String newOriginalText = (mask & 2) != 0 ? info.originalText : originalText;
        String newTranslatedText = (mask & 4) != 0 ? info.translatedText : translatedText;
        String newSourceLangCode = (mask & 8) != 0 ? info.sourceLangCode : sourceLangCode;
        String newTargetLangCode = (mask & 16) != 0 ? info.targetLangCode : targetLangCode;
        boolean newIsBookmarked = (mask & 32) != 0 ? info.isBookmarked : isBookmarked;
        boolean newIsLoading = (mask & 64) != 0 ? info.isLoading : isLoading;
        String newError = (mask & 128) != 0 ? info.error : error;
        // Checks run on the chosen values, so a null argument is accepted when its bit is set and
        // info supplies the field.
        Intrinsics.checkNotNullParameter(newOriginalText, "originalText");
        Intrinsics.checkNotNullParameter(newTranslatedText, "translatedText");
        Intrinsics.checkNotNullParameter(newSourceLangCode, "sourceLangCode");
        Intrinsics.checkNotNullParameter(newTargetLangCode, "targetLangCode");
        return new TranslationInfo(newId, newOriginalText, newTranslatedText, newSourceLangCode, newTargetLangCode, newIsBookmarked, newIsLoading, newError);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationInfo)) {
            return false;
        }
        TranslationInfo translationInfo = (TranslationInfo) o;
        return Intrinsics.areEqual(this.id, translationInfo.id) && Intrinsics.areEqual(this.originalText, translationInfo.originalText) && Intrinsics.areEqual(this.translatedText, translationInfo.translatedText) && Intrinsics.areEqual(this.sourceLangCode, translationInfo.sourceLangCode) && Intrinsics.areEqual(this.targetLangCode, translationInfo.targetLangCode) && this.isBookmarked == translationInfo.isBookmarked && this.isLoading == translationInfo.isLoading && Intrinsics.areEqual(this.error, translationInfo.error);
    }

    @Override
    public int hashCode() {
        // Folds fields with multiplier 31 in declaration order; a null id or error adds 0. Must
        // cover the same fields as equals.
        int addField = (((((((this.id == null ? 0 : this.id.hashCode()) * 31 + this.originalText.hashCode()) * 31
                + this.translatedText.hashCode()) * 31 + this.sourceLangCode.hashCode()) * 31
                + this.targetLangCode.hashCode()) * 31 + Boolean.hashCode(this.isBookmarked)) * 31
                + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.error;
        return addField + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "TranslationInfo(id=" + this.id + ", originalText=" + this.originalText + ", translatedText=" + this.translatedText + ", sourceLangCode=" + this.sourceLangCode + ", targetLangCode=" + this.targetLangCode + ", isBookmarked=" + this.isBookmarked + ", isLoading=" + this.isLoading + ", error=" + this.error + ')';
    }

    // Parameters whose bit is set in mask take their default value.
    public TranslationInfo(String originalText, String translatedText, String sourceLangCode, String targetLangCode, boolean isLoading, String error, int mask) {
        // Defaults: translatedText "", sourceLangCode "en", targetLangCode "es", isLoading false,
        // error null. id is always null, isBookmarked always false and originalText always used as
        // passed. Example: mask 24 gives "en" and "es".
        this(null, originalText, (mask & 4) != 0 ? "" : translatedText, (mask & 8) != 0 ? "en" : sourceLangCode, (mask & 16) != 0 ? "es" : targetLangCode, false, (mask & 64) != 0 ? false : isLoading, (mask & 128) != 0 ? null : error);
    }
}
