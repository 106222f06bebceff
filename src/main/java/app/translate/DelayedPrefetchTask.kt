/*
 * Flips a conversation row's bookmark flag in the history repository and ignores any exception
 * from the write. The class wraps the function as a block that a caller can launch as a coroutine.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.AppContainer
import app.chat.ConversationItem

internal suspend fun delayedPrefetchTask(entry: ConversationItem, viewModel: AppContainer) {
    try {
        // The flag written is the negation of the one held in this entry snapshot, keyed by
        // entry.id.
        viewModel.historyRepository.updateConversationBookmark(entry.id, !entry.isBookmarked)
    } catch (_: Exception) {}
}

/** Started by HistoryItemActionHandler: toggle a conversation row's bookmark. */
class DelayedPrefetchTask(private val entry: ConversationItem, private val viewModel: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedPrefetchTask(entry, viewModel)
}
