package app.translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The delete runs on IO. Every exception, cancellation included, is swallowed here.
 */
suspend fun persistLong(container: AppContainer, id: Long) {
    try {
        val repository = container.repository
        withContext(Dispatchers.IO) {
            repository.deleteById(id)
        }
    } catch (_: Exception) {
    }
}
