package app.translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HistorySaver(
  private val owner: TranslateViewModel,
  private val timestamp: Long?,
  private val updateFlag: Boolean,
  private val notifyFlag: Boolean
) {
  suspend fun invoke() {
    try {
      // A null timestamp throws here and is caught, so it takes the same failure path as a
      // repository error.
      owner.historyRepository.updateStatus(
        timestamp = timestamp!!,
        updated = updateFlag
      )
    } catch (throwable: Exception) {
      // On failure the follow-up work runs on the main thread
      withContext(Dispatchers.Main) {
        HistorySaveFailureHandler(
          owner,
          timestamp,
          notifyFlag
        ).invoke()
      }
    }
  }
}
