/*
 * Animates through BubblePositionAnimator from a captured X to the snap offset, then updates the
 * service's isSnapping flag. The class stores targetX in a fresh FloatRef and passes targetY as
 * the snap offset.
 */
package app.bubble

import app.state.BubblePositionAnimator
import com.eltefen.translator.service.FloatingBubbleService
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun bubbleVisibilityUpdate(
    bubbleState: Ref.FloatRef,
    snapOffset: Float,
    hideOnDrag: Boolean,
    bubbleService: FloatingBubbleService
) {
    BubblePositionAnimator.animate(bubbleState.element, snapOffset)
    // With hideOnDrag set, the flag becomes true only while docked. With hideOnDrag set and
    // DockSide.NONE, the flag is left as it was.
    if (hideOnDrag && bubbleService.dockSide != DockSide.NONE) {
        bubbleService.isSnapping = true
    } else if (!hideOnDrag) {
        bubbleService.isSnapping = false
    }
}

/** The launchable form that FloatingBubbleService.animateToEdge starts. */
class BubbleVisibilityUpdate(
    val targetX: Float,
    val targetY: Float,
    val hideOnDrag: Boolean,
    val service: FloatingBubbleService,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        bubbleVisibilityUpdate(Ref.FloatRef().also { it.element = targetX }, targetY, hideOnDrag, service)
}
