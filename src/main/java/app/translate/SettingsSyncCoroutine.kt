package app.translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Mode 1 selects history entries. Any upstream error ends the sync silently.
 */
suspend fun settingsSync(container: AppContainer) {
    val historyEntries = container.repository.historyEntries
    GroupedEntriesFlow(historyEntries, container, 1)
        .flowOn(Dispatchers.Default)
        .catch { }
        .collect(GroupedEntriesCollector(container, 1))
}
