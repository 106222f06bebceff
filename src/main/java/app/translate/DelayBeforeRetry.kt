package app.translate

import app.chat.ConversationItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by BookmarkUnbookmarkHandler: takes the bookmark off a conversation row; the bookmarks list drops it. */
class DelayBeforeRetry(private val viewModel: HistoryViewModel2, private val item: ConversationItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.updateConversationBookmark(item.id, false)
    }
}
