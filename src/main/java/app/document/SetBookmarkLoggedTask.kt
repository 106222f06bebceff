/*
 * Hands BookmarkUpdateQuery(id, 1, bookmarked) and the repository database to g_2.j, then writes a
 * debug log line.
 */
package app.document

import android.util.Log
import app.history.BookmarkUpdateQuery
import s3.g_2

class SetBookmarkLoggedTask(
    private val repository: HistoryRepository,
    private val id: Long,
    private val bookmarked: Boolean,
) {
    suspend operator fun invoke(): Int {
        g_2.j(
            BookmarkUpdateQuery(id, 1, bookmarked),
            repository.dao.database,
            false,
            true,
        )
        // The Int returned is Log.d's byte count, not a database row count.
        return Log.d("HistoryRepository", "Updated conversation bookmark for ID: $id to $bookmarked")
    }
}
