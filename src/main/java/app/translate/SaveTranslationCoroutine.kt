/*
 * Translates one conversation entry, identified by a temporary id, on the IO dispatcher. It then
 * saves a history entry if the translation succeeded and the coroutine is still active. Finally it
 * reports the real id or an error message through notifySaveResult on the main dispatcher.
 * updateTranslation runs in a finally block, whatever the outcome.
 */
package app.translate

import android.util.Log
import app.history.HistoryEntry
import com.eltefen.translator.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun saveTranslationCoroutine(
    repository: ConversationViewModel,
    tempId: Long,
    text: String,
    sourceLang: String,
    targetLang: String,
    scope: Function2<Any?, Any?, Any?>
) {

    var translatedText: String? = null
    var finalError: String? = null
    var isCancelled = false
    // Stays null unless the history save returns an id, and is passed to notifySaveResult.
    var realId: String? = null // Variable to hold the successful Real ID

    try {
        translatedText = withContext(Dispatchers.IO) {
            repository.translateWith(text, sourceLang, targetLang)
        }

        if (translatedText != null) {
            Log.d(repository.tag, "Translation result for ID $tempId: $translatedText")
        } else {
            finalError = repository.context.getString(R.string.conversation_error_failed_to_translate)
        }

    } catch (e: Exception) {
        // Coroutine cancellation arrives as this exception; it is flagged rather than turned into
        // an error message.
        if (e is CancellationException) {
            Log.d(repository.tag, "Translation job cancelled for ID $tempId")
            isCancelled = true
        } else {
            finalError = repository.context.getString(R.string.string_7f1204a4) + " ${e.localizedMessage}]"
        }
    } finally {
        // NonCancellable lets the entry update finish even when the job was cancelled.
        withContext(NonCancellable) {
            repository.updateTranslation(tempId,)
        }
    }

    // Saving happens only when the job was not cancelled and is still active.
    if (!isCancelled && currentCoroutineContext().isActive) {
        if (translatedText != null && finalError == null) {

            // The in-memory entry supplies languages, original text, speaker and timestamp for the
            // stored record.
            val finalItem = repository.entries.value.find { it.id == tempId }

            if (finalItem != null) {
                val entryToSave = HistoryEntry(
                    0L,
                    finalItem.sourceLanguageCode,
                    finalItem.targetLanguageCode,
                    finalItem.originalText,
                    translatedText,
                    finalItem.isUserOne,
                    false,
                    finalItem.timestamp,
                )

                // A null id from the save counts as a failed save and sets finalError.
                realId = queryLatestTimestamp(repository, entryToSave)

                if (realId == null) {
                    finalError = repository.context.getString(R.string.conversation_error_failed_to_save)
                } else {
                    Log.d(repository.tag, "SAVED successfully. Real ID: $realId")
                }
            } else {
                // Reached when no entry has the temporary id any more.
                finalError = "[Internal Error]"
            }

        } else {
            Log.w(repository.tag, "Translation/Network failed, not saving. Temp ID: $tempId")
        }
    }

    // The report runs on the main thread with realId null whenever nothing was saved.
    withContext(Dispatchers.Main) {
        notifySaveResult(repository,tempId, realId, finalError, translatedText, scope, targetLang)
    }
}
