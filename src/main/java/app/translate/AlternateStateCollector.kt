package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import source.SourceFlow

/** Started by HistoryViewModel2's constructor: bookmarked conversation rows, grouped by day, into the second map. */
class AlternateStateCollector(private val viewModel: HistoryViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectingFlow(SourceFlow(viewModel.historyRepository.bookmarkedConversationHistory), viewModel, 1)
            .collect(MapStateCollector(viewModel, 1))
    }
}
