/*
 * Clears the history stored for the chosen tab on the IO dispatcher, then hides the delete
 * confirmation in the shared history UI state. Any exception from the clearing step is swallowed,
 * so the confirmation is closed whether or not the clear succeeded.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.AppContainer
import app.document.ClearBookmarksTask
import app.document.ClearHistoryTask
import app.history.ui.HistoryTab
import app.history.ui.HistoryUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun modeSwitchTask(mode: HistoryTab, viewModel: AppContainer) {
    try {
        when (mode) {
            // The texts tab runs ClearBookmarksTask, and the conversations tab runs
            // ClearHistoryTask, each against the same repository.
            HistoryTab.TEXTS -> {
                withContext(Dispatchers.IO) { ClearBookmarksTask(viewModel.historyRepository)() }
            }
            HistoryTab.CONVERSATIONS -> {
                withContext(Dispatchers.IO) { ClearHistoryTask(viewModel.historyRepository)() }
            }
        }
    } catch (_: Exception) {}
    val historyState = viewModel.historyState
    var current: HistoryUiState
    var updated: HistoryUiState
    // Only showDeleteConfirmation changes in a copy of the latest state. If another update raced
    // in, the copy is retried, so fields set concurrently survive.
    do { current = historyState.value; updated = current.copy(showDeleteConfirmation = false) } while (!historyState.compareAndSet(current, updated))
}

/** Started by HistoryDeleteAction: clear the selected tab after the confirmation. */
class ModeSwitchTask(private val mode: HistoryTab, private val viewModel: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = modeSwitchTask(mode, viewModel)
}
