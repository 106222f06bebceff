/*
 * Runs DeleteBookmarkTask with the history repository and a row id on the IO dispatcher, ignoring
 * any exception. The class wraps the function as a launchable block, and its id field becomes the
 * delayMillis argument.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.AppContainer
import app.document.DeleteBookmarkTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun timedSaveTask(viewModel: AppContainer, delayMillis: Long) {
    try {
        withContext(Dispatchers.IO) {
            DeleteBookmarkTask(viewModel.historyRepository, delayMillis)()
        }
    } catch (_: Exception) {}
}

/** Started by HistoryItemActionHandler: delete a text-history row. */
class TimedSaveTask(private val viewModel: AppContainer, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timedSaveTask(viewModel, id)
}
