/*
 * For each target from BubblePositionAnimator.targets, starts hoverDragCoroutine in the caller's
 * scope to spring both animators toward that target. collectLatest cancels only the call for an
 * older target. The axis coroutines it launched belong to the outer scope, so they keep running.
 */
package app.bubble

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.state.BubblePositionAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.bubble.BubbleTouchHandler as HoverPositionCallback
import app.bubble.BubbleMoveAction as DragCallback
import app.bubble.BubbleAction as EdgeHandler

internal suspend fun CoroutineScope.hoverCoordinatorLauncher(
    xAnimator: Animatable<Float, AnimationVector1D>,
    yAnimator: Animatable<Float, AnimationVector1D>,
    hoverDragState: HoverPositionCallback,
    dragCallback: DragCallback,
    edgeHandler: EdgeHandler
) {
    BubblePositionAnimator.targets.collectLatest { target ->
        hoverDragCoroutine(this@hoverCoordinatorLauncher, xAnimator, yAnimator, hoverDragState, dragCallback, edgeHandler, target)
    }
}
