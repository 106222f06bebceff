package app.translate

import app.AppContainer
import app.history.ui.TextItem

internal suspend fun delayedUpdateTask(entry: TextItem, viewModel: AppContainer) {
    try {
        // Toggles the stored flag from this snapshot; errors are ignored.
        viewModel.historyRepository.updateTextBookmark(entry.itemId, !entry.isBookmarked)
    } catch (_: Exception) {}
}
