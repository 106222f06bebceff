/*
 * Passes title, url, timestamp and then id to TextHistoryUpdateQuery, hands it to g_2.j, then logs
 * the id.
 */
package app.document

import android.util.Log
import app.history.TextHistoryUpdateQuery
import s3.g_2

class UpdateHistoryItemTask(
    private val repository: HistoryRepository,
    private val id: Long,
    private val title: String,
    private val url: String,
    private val timestamp: Long,
) {
    suspend operator fun invoke(): Int {
        g_2.j(TextHistoryUpdateQuery(title, url, timestamp, id), repository.dao.database, false, true)
        // Returns the bytes Log.d wrote, not an update count.
        return Log.d("HistoryRepository", "Updated history item ID: $id")
    }
}
