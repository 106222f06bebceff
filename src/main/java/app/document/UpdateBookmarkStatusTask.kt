/*
 * Works like SetBookmarkLoggedTask but passes 0 instead of 1 in BookmarkUpdateQuery and logs
 * different text.
 */
package app.document

import android.util.Log
import app.history.BookmarkUpdateQuery
import s3.g_2

class UpdateBookmarkStatusTask(
    private val repository: HistoryRepository,
    private val id: Long,
    private val bookmarked: Boolean,
) {
    suspend operator fun invoke(): Int {
        g_2.j(
            BookmarkUpdateQuery(id, 0, bookmarked),
            repository.dao.database,
            false,
            true,
        )
        // The Int returned is the number of bytes Log.d wrote.
        return Log.d("HistoryRepository", "Updated bookmark status for ID: $id to $bookmarked")
    }
}
