/*
 * Animates with targetY as the first coordinate and the window's current y as the second; the
 * launchable class ignores its scope and continuation.
 */
package app.bubble

import com.eltefen.translator.service.FloatingBubbleService
import app.state.BubblePositionAnimator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun snapBubbleY(targetY: Int, service: FloatingBubbleService) {
    BubblePositionAnimator.animateTo(targetY.toFloat(), service.wmParams.y.toFloat())
}

/** The launchable form that BubbleAction starts. */
class SnapBubbleYCoroutine(val targetY: Int, val service: FloatingBubbleService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snapBubbleY(targetY, service)
}
