package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import source.SourceFlow

/** Started by HistoryViewModel2's constructor: bookmarked text rows, grouped by day, into the first map. */
class NetworkStateCollector(private val viewModel: HistoryViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectingFlow(SourceFlow(viewModel.historyRepository.bookmarkedTextHistory), viewModel, 0)
            .collect(MapStateCollector(viewModel, 0))
    }
}
