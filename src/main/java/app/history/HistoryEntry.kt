package app.history

/**
 * A row of conversation_history (Room's ConversationHistoryEntity); isUserOneMessage tells which
 * speaker said it. entities.HistoryEntry is another name for it.
 */
data class HistoryEntry(
    @JvmField val id: Long,
    @JvmField val sourceLanguageCode: String,
    @JvmField val targetLanguageCode: String,
    @JvmField val originalText: String,
    @JvmField val translatedText: String,
    @JvmField val isUserOneMessage: Boolean,
    @JvmField val isBookmarked: Boolean,
    @JvmField val timestamp: Long,
)
