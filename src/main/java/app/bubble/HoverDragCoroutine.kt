package app.bubble

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.state.SizeState
import app.translator.ui.MultiCaseAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import app.bubble.BubbleTouchHandler as HoverPositionCallback
import app.bubble.BubbleMoveAction as DragCallback
import app.bubble.BubbleAction as EdgeHandler

suspend fun hoverDragCoroutine(
    scope: CoroutineScope,
    xAnimator: Animatable<Float, AnimationVector1D>,
    yAnimator: Animatable<Float, AnimationVector1D>,
    hoverDragState: HoverPositionCallback,
    dragCallback: DragCallback,
    edgeHandler: EdgeHandler,
    pendingState: SizeState
) {
    // Stiffness 50 gives a slow, soft spring, shared by both axes.
    val springAnimator = spring<Float>(stiffness = 50f)
    // One flag per axis, both handed to the shared completion action.
    val doneX = Ref.BooleanRef()
    val doneY = Ref.BooleanRef()
    val onComplete = MultiCaseAction(doneX, doneY, hoverDragState, pendingState, 9)
    // Each axis runs in its own coroutine so X and Y move together. This function returns without
    // waiting for them; each axis pins its value on the target once its spring ends.
    scope.launch { hoverStateUpdateX(xAnimator, pendingState, springAnimator, dragCallback, edgeHandler, doneX, onComplete) }
    scope.launch { hoverStateUpdateY(yAnimator, pendingState, springAnimator, dragCallback, edgeHandler, doneY, onComplete) }
}
