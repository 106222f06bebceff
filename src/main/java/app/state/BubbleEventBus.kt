package app.state

import app.capture.BubbleTapEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The quick-translate bubble's two flows between its services, kept apart: taps go from the bubble
 * to the accessibility service (which reads the text under the point), translation requests come
 * back from it to the bubble.
 */
object BubbleEventBus {
    val tapEvents = MutableSharedFlow<BubbleTapEvent>(extraBufferCapacity = 8)
    val requests: SharedFlow<BubbleTapEvent> = tapEvents.asSharedFlow()

    val mutableRequests = MutableSharedFlow<TranslationRequest>(extraBufferCapacity = 8)
    val events: SharedFlow<TranslationRequest> = mutableRequests.asSharedFlow()

    suspend fun publishTap(x: Int, y: Int) {
        tapEvents.emit(BubbleTapEvent(x, y))
    }
}
