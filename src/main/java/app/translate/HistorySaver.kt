package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class HistorySaver(
  private val owner: TranslateViewModel,
  private val timestamp: Long?,
  private val updateFlag: Boolean,
  private val notifyFlag: Boolean
) : suspend (CoroutineScope) -> Unit {
  /** The form SaveTranslationAction launches: new HistorySaver(owner, timestamp, updateFlag, notifyFlag, completion). */
  constructor(owner: TranslateViewModel, timestamp: Long?, updateFlag: Boolean, notifyFlag: Boolean, completion: Continuation<*>?) :
    this(owner, timestamp, updateFlag, notifyFlag)

  override suspend fun invoke(scope: CoroutineScope) = invoke()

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

/**
 * After a failed save, puts the shown translation's bookmark flag back to its value before the
 * toggle, if that translation is still the one with this timestamp.
 */
internal class HistorySaveFailureHandler(
  private val owner: TranslateViewModel,
  private val timestamp: Long?,
  private val previousFlag: Boolean
) {
  fun invoke() {
    owner.translationState.update { info ->
      if (info != null && info.id == timestamp) info.copy(isBookmarked = previousFlag) else info
    }
  }
}
