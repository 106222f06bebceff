/*
 * Toggles an id in the view model's languages set and, when timeoutMillis is non-null, writes a
 * text bookmark under that key to match the new membership. The set changes through a
 * compare-and-set retry loop, so concurrent toggles don't overwrite each other. The class wraps
 * the function as a launchable coroutine block.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun idSetUpdateTask(viewModel: MultiTranslateViewModel, id: String, timeoutMillis: Long?, sourceLangCode: String, sourceText: String, targetLangCode: String, targetText: String) {
    val languages = viewModel.languages
    var current: Set<String>
    var updated: Set<String>
    do {
        current = languages.value
        // If the id is present it is removed and the bookmark cleared; otherwise it is added and
        // set. For example, {"a"} toggled with "a" becomes {}.
        if (current.contains(id)) {
            if (timeoutMillis != null) viewModel.historyRepository.updateTextBookmark(timeoutMillis, false)
            updated = current - id
        } else {
            if (timeoutMillis != null) viewModel.historyRepository.updateTextBookmark(timeoutMillis, true)
            updated = current + id
        }
    } while (!languages.compareAndSet(current, updated))
}

/** The form the multi-translation screen launches: new IdSetUpdateTask(viewModel, id, timeoutMillis, ..., completion). */
class IdSetUpdateTask(
    private val viewModel: MultiTranslateViewModel, private val id: String, private val timeoutMillis: Long?,
    private val sourceLangCode: String, private val sourceText: String, private val targetLangCode: String,
    private val targetText: String, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        idSetUpdateTask(viewModel, id, timeoutMillis, sourceLangCode, sourceText, targetLangCode, targetText)
}
