/*
 * Springs the Y animator to the target's y, reporting frames through HoverSpringCallback tagged 1
 * for this axis. It then snaps onto y and marks this axis done. The flag write and the completion
 * call share the action's monitor with the X coroutine.
 */
package app.bubble

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import app.state.SizeState
import app.translator.ui.MultiCaseAction
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import app.bubble.BubbleMoveAction as DragCallback
import app.bubble.BubbleAction as EdgeHandler

internal suspend fun CoroutineScope.hoverStateUpdateY(
    scrollAnimator: Animatable<Float, AnimationVector1D>,
    sizeState: SizeState,
    springAnimator: SpringSpec<Float>,
    dragCallback: DragCallback,
    edgeHandler: EdgeHandler,
    doneFlag: Ref.BooleanRef,
    onComplete: MultiCaseAction
) {
    // An animation started later on this animator cancels this one. The resulting
    // CancellationException skips the snap and leaves doneFlag false.
    scrollAnimator.animateTo(
        sizeState.y,
        springAnimator,
        block = HoverSpringCallback(dragCallback, edgeHandler, 1)
    )
    scrollAnimator.snapTo(sizeState.y)
    // Both axis animations share the completion action, so it runs under that action's lock
    synchronized(onComplete) {
        doneFlag.element = true
        // Whichever axis finishes second makes the call that sees both done flags set to true.
        onComplete.invoke()
    }
}
