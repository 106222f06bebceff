/*
 * Collects the repository's history entries through FlowAdapter and LanguageMapCollector, both
 * built with mode 1, running the upstream work on Dispatchers.Default.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun settingsSync(container: AppContainer) {
    val historyEntries = container.repository.historyEntries
    // The empty catch ends collection quietly on any upstream error, so settingsSync then returns
    // normally instead of throwing.
    FlowAdapter(historyEntries, container, 1)
        .flowOn(Dispatchers.Default)
        .catch { }
        .collect(LanguageMapCollector(container, 1))
}

/** Started by HistoryViewModel's constructor. */
class SettingsSyncCoroutine(private val container: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingsSync(container)
}
