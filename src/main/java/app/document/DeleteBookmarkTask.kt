/*
 * Builds HistoryDeleteQuery from the id and 1, where DeleteHistoryItemTask passes 0, and hands it
 * to g_2.j.
 */
package app.document

import app.history.HistoryDeleteQuery
import s3.g_2

class DeleteBookmarkTask(
    private val repository: HistoryRepository,
    private val id: Long,
) {
    suspend operator fun invoke() {
        g_2.j(
            HistoryDeleteQuery(id, 1),
            repository.dao.database,
            false,
            true,
        )
    }
}
