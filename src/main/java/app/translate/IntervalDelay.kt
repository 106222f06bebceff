package app.translate

import app.history.ui.TextItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by BookmarkUnbookmarkHandler: takes the bookmark off a text row; the bookmarks list drops it. */
class IntervalDelay(private val viewModel: HistoryViewModel2, private val item: TextItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.updateTextBookmark(item.id, false)
    }
}
