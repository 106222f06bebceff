/*
 * Collects the repository's translation requests through FlowAdapter and LanguageMapCollector,
 * both built with mode 0, running the upstream work on Dispatchers.Default.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun bubbleSync(container: AppContainer) {
    val translationRequests = container.repository.translationRequests
    // The empty catch ends collection quietly on any upstream error, so bubbleSync then returns
    // normally instead of throwing.
    FlowAdapter(translationRequests, container, 0)
        .flowOn(Dispatchers.Default)
        .catch { }
        .collect(LanguageMapCollector(container, 0))
}

/** Started by HistoryViewModel's constructor. */
class BubbleSyncCoroutine(private val container: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bubbleSync(container)
}
