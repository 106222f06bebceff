package app.bubble

import overlay.BubbleEventBus
import overlay.TapPoint

suspend fun showBubble(x: Int, y: Int) {
    // Each tap is sent twice: through tapEvents, then through publishTap.
    BubbleEventBus.tapEvents.emit(TapPoint(x, y))
    BubbleEventBus.publishTap(x, y)
}
