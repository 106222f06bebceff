/*
 * Inserts a history entry through the view model's history repository and returns the insert
 * result.
 */
package app.translate

import app.history.HistoryEntry

internal suspend fun saveHistoryEntryCoroutine(repository: ConversationViewModel, entry: HistoryEntry) =
    repository.historyRepository.insert(entry)
