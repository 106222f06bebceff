/*
 * Passes ScreenCallbacks(1, DAO, request) with the repository database to g_2.j and returns the
 * result cast to Long, which throws if it is not a Long.
 */
package app.document

import app.history.ScreenCallbacks
import app.history.TranslationRequest
import s3.g_2

class InsertEntityForIdTask(
    private val repository: HistoryRepository,
    private val entity: TranslationRequest,
) {
    suspend operator fun invoke() = g_2.j(
        ScreenCallbacks(
            1,
            repository.dao,
            entity,
        ),
        repository.dao.database,
        false,
        true,
    ) as Long
}
