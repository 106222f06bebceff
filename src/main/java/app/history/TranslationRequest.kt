package app.history

/**
 * A row of text_translation_history (Room's TextTranslationHistoryEntity). entities.TranslationRequest
 * and app.translation.TranslationRequest are other names for it.
 */
data class TranslationRequest(
    @JvmField val id: Long,
    @JvmField val sourceLanguageCode: String,
    @JvmField val targetLanguageCode: String,
    @JvmField val originalText: String,
    @JvmField val translatedText: String,
    @JvmField val isBookmarked: Boolean,
    @JvmField val timestamp: Long,
)
