package app.translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Mode 0 on both flow and collector selects translation requests. Any error ends the sync
 * silently.
 */
suspend fun bubbleSync(container: AppContainer) {
    val translationRequests = container.repository.translationRequests
    GroupedEntriesFlow(translationRequests, container, 0)
        .flowOn(Dispatchers.Default)
        .catch { }
        .collect(GroupedEntriesCollector(container, 0))
}
