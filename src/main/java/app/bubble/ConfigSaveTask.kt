package app.bubble

import app.state.BubbleEventBus
import app.state.TranslationRequest

internal suspend fun configSaveTask(
    width: Int,
    height: Int
) {
    // Emits a request with no text or rect, only width and height.
    BubbleEventBus.mutableRequests.emit(TranslationRequest(null, null, width, height))
}
