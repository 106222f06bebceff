package app.bubble

import app.state.BubblePositionAnimator
import com.eltefen.translator.service.FloatingBubbleService
import kotlin.jvm.internal.Ref

internal suspend fun bubbleVisibilityUpdate(
    bubbleState: Ref.FloatRef,
    snapOffset: Float,
    hideOnDrag: Boolean,
    bubbleService: FloatingBubbleService
) {
    BubblePositionAnimator.animate(bubbleState.element, snapOffset)
    // If hideOnDrag is set but no edge is docked, isSnapping keeps its current value.
    if (hideOnDrag && bubbleService.edgeSide != DockSide.NONE) {
        bubbleService.isSnapping = true
    } else if (!hideOnDrag) {
        bubbleService.isSnapping = false
    }
}
