package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import overlay.BubblePositionAnimator

suspend fun snapBubbleY(targetY: Int, service: FloatingBubbleService) {
    // targetY goes first and the current wmParams.y second.
    BubblePositionAnimator.animateTo(targetY.toFloat(), service.wmParams.y.toFloat())
}
