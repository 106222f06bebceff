/*
 * Emits the tap point on the tap flow, then publishes it by its coordinates.
 */
package app.bubble

import app.state.BubbleEventBus
import app.capture.BubbleTapEvent as TapPoint

suspend fun showBubble(x: Int, y: Int) {
    BubbleEventBus.tapEvents.emit(TapPoint(x, y))
    BubbleEventBus.publishTap(x, y)
}
