package app.translate

import app.AppContainer
import app.chat.ConversationItem

internal suspend fun delayedPrefetchTask(entry: ConversationItem, viewModel: AppContainer) {
    try {
        // Writes the inverse of the item's current flag; errors are ignored.
        viewModel.historyRepository.updateConversationBookmark(entry.id, !entry.isBookmarked)
    } catch (_: Exception) {}
}
