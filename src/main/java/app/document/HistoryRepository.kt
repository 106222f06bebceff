package app.document

import app.history.HistoryDao
import app.history.HistoryEntry
import app.history.TranslationRequest
import kotlinx.coroutines.flow.Flow

/**
 * The two history tables for the view models: list flows from HistoryDao, newest first, and the
 * writes, each run by its task class.
 */
@Suppress("UNCHECKED_CAST")
class HistoryRepository(val dao: HistoryDao) {
    val allTextHistory = dao.getAllTextHistory() as Flow<List<TranslationRequest>>
    val allConversationHistory = dao.getAllConversationHistory() as Flow<List<HistoryEntry>>
    val bookmarkedTextHistory = dao.getBookmarkedTextHistory() as Flow<List<TranslationRequest>>
    val bookmarkedConversationHistory = dao.getBookmarkedConversationHistory() as Flow<List<HistoryEntry>>

    // The history screen's helpers name the two full lists so.
    val translationRequests get() = allTextHistory
    val historyEntries get() = allConversationHistory

    /** Returns the new row id, or -1 when nothing was written. */
    suspend fun saveRequest(request: TranslationRequest): Long = InsertEntityForIdTask(this, request)()

    suspend fun insertHistory(request: TranslationRequest): Long = saveRequest(request)

    suspend fun insert(entry: HistoryEntry): Long = InsertEntityTask(this, entry)() as Long

    suspend fun updateStatus(timestamp: Long, updated: Boolean) {
        UpdateBookmarkStatusTask(this, timestamp, updated)()
    }

    suspend fun updateTextBookmark(id: Long, bookmarked: Boolean) = updateStatus(id, bookmarked)

    suspend fun setBookmarked(id: Long, bookmarked: Boolean) {
        SetBookmarkLoggedTask(this, id, bookmarked)()
    }

    suspend fun updateConversationBookmark(id: Long, bookmarked: Boolean) = setBookmarked(id, bookmarked)

    suspend fun deleteById(id: Long) {
        DeleteHistoryItemTask(this, id)()
    }

    suspend fun updateEntry(id: Long, originalText: String, translatedText: String, timestamp: Long) {
        UpdateHistoryItemTask(this, id, originalText, translatedText, timestamp)()
    }
}
