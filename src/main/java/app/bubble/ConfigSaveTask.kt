/*
 * Emits a TranslationRequest on BubbleEventBus that has no title or bounds, only the given width
 * and height. The class holds the two values so the emit can be launched.
 */
package app.bubble

import app.state.BubbleEventBus
import app.state.TranslationRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun configSaveTask(
    width: Int,
    height: Int
) {
    BubbleEventBus.mutableRequests.emit(TranslationRequest(null, null, width, height))
}

/** The launchable form that NodeTextReader starts. */
class ConfigSaveTask(val width: Int, val height: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = configSaveTask(width, height)
}
