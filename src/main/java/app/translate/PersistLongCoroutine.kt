/*
 * Deletes one repository row by id inside withContext(Dispatchers.IO), wrapped for launching by
 * PersistLongCoroutine, and drops any exception, so callers get no failure signal.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun persistLong(container: AppContainer, id: Long) {
    try {
        val repository = container.repository
        withContext(Dispatchers.IO) {
            repository.deleteById(id)
        }
    } catch (_: Exception) {
    }
}

/** Started by HistoryItemActionHandler: delete a conversation row. */
class PersistLongCoroutine(private val container: AppContainer, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = persistLong(container, id)
}
