/*
 * Flips a text-history row's bookmark flag in the history repository, keyed by itemId, and ignores
 * any exception from the write. The class wraps the function as a block that a caller can launch
 * as a coroutine.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.AppContainer
import app.history.ui.TextItem

internal suspend fun delayedUpdateTask(entry: TextItem, viewModel: AppContainer) {
    try {
        // The new flag is the negation of the one held in this snapshot, so toggling a true entry
        // writes false.
        viewModel.historyRepository.updateTextBookmark(entry.itemId, !entry.isBookmarked)
    } catch (_: Exception) {}
}

/** Started by HistoryItemActionHandler: toggle a text row's bookmark. */
class DelayedUpdateTask(private val entry: TextItem, private val viewModel: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedUpdateTask(entry, viewModel)
}
