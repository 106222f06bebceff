package app.translate

import app.AppContainer
import app.document.DeleteBookmarkTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun timedSaveTask(viewModel: AppContainer, delayMillis: Long) {
    // Failures are dropped silently; the caller gets no signal either way.
    try {
        withContext(Dispatchers.IO) {
            DeleteBookmarkTask(viewModel.historyRepository, delayMillis)
        }
    } catch (_: Exception) {}
}
