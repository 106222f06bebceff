/*
 * Builds HistoryDeleteQuery from the id and 0, where DeleteBookmarkTask passes 1, and hands it to
 * g_2.j.
 */
package app.document

import app.history.HistoryDeleteQuery
import s3.g_2

class DeleteHistoryItemTask(
    private val repository: HistoryRepository,
    private val id: Long,
) {
    suspend operator fun invoke() {
        g_2.j(
            HistoryDeleteQuery(id, 0),
            repository.dao.database,
            false,
            true,
        )
    }
}
