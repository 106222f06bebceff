package app.history.ui

import app.language.Language

/**
 * A text-history row as the history and bookmark lists show it, with its languages looked up.
 * itemId and bookmarked are the names some callers use for id and isBookmarked.
 */
data class TextItem(
    @JvmField val id: Long,
    @JvmField val originalText: String,
    @JvmField val translatedText: String,
    @JvmField val sourceLanguage: Language,
    @JvmField val targetLanguage: Language,
    @JvmField val isBookmarked: Boolean,
    @JvmField val timestamp: Long,
) {
    @JvmField val itemId: Long = id
    @JvmField val bookmarked: Boolean = isBookmarked
}
