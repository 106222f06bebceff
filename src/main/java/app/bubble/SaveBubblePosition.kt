/*
 * Passes the current wmParams x and y, converted to floats, to BubblePositionAnimator.animate.
 */
package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import app.state.BubblePositionAnimator

internal suspend fun FloatingBubbleService.saveBubblePosition() {
    val position = BubblePositionAnimator.position
    val params = wmParams
    BubblePositionAnimator.animate(params.x.toFloat(), params.y.toFloat())
}
