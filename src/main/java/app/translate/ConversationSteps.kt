package app.translate

import app.chat.ChatMessage
import app.history.HistoryEntry
import app.network.TranslationClient

/**
 * The steps saveTranslationCoroutine runs for one spoken message: translate it through the translate API, forget
 * its job, save the row, and put the outcome in the message list (speaking the translation on success).
 */
internal suspend fun ConversationViewModel.translateWith(text: String, sourceLang: String, targetLang: String): String? {
    val response = TranslationClient.api.translate(sourceLang, targetLang, text)
    val segments = response.firstOrNull() as? List<*> ?: return null
    val result = segments.mapNotNull { (it as? List<*>)?.firstOrNull() as? String }.joinToString("")
    return result.ifEmpty { null }
}

internal fun ConversationViewModel.updateTranslation(tempId: Long) {
    jobs.remove(tempId)
}

/** Saves the row; the new id as text, or null when the save failed. */
internal suspend fun queryLatestTimestamp(viewModel: ConversationViewModel, entry: HistoryEntry): String? =
    viewModel.saveEntry(entry)?.takeIf { it > 0 }?.toString()

internal fun notifySaveResult(
    viewModel: ConversationViewModel,
    tempId: Long,
    realId: String?,
    error: String?,
    translatedText: String?,
    speak: Function2<Any?, Any?, Any?>,
    targetLang: String
) {
    val shown = error ?: translatedText ?: return
    viewModel.entries.value = viewModel.entries.value.map {
        if (it.id == tempId) ChatMessage.copy(it, realId?.toLong() ?: tempId, shown, false, 4096) else it
    }
    if (error == null) speak.invoke(shown, targetLang)
}
