/*
 * Passes ScreenCallbacks(0, DAO, entry) with the repository database to g_2.j and returns its
 * result uncast, unlike InsertEntityForIdTask.
 */
package app.document

import app.history.HistoryEntry
import app.history.ScreenCallbacks
import s3.g_2

class InsertEntityTask(
    private val repository: HistoryRepository,
    private val entity: HistoryEntry,
) {
    suspend operator fun invoke() = g_2.j(
        ScreenCallbacks(
            0,
            repository.dao,
            entity,
        ),
        repository.dao.database,
        false,
        true,
    )
}
