package bubble

import app.state.BubblePositionAnimator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Glides the bubble to a position when it is docked to no edge. */
class MoveBubbleJob(val targetX: Int, val targetY: Int, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BubblePositionAnimator.animate(targetX.toFloat(), targetY.toFloat())
}
