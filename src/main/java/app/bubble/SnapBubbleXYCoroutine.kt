/*
 * Animates the position animator toward the window's current x and y, converted to floats.
 */
package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import app.state.BubblePositionAnimator

suspend fun snapBubbleXY(service: FloatingBubbleService) {
    BubblePositionAnimator.animateTo(
        service.wmParams.x.toFloat(),
        service.wmParams.y.toFloat()
    )
}
