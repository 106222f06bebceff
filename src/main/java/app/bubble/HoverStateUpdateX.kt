/*
 * Springs the X animator to the target's x, reporting frames through HoverSpringCallback tagged 0
 * for this axis. It then snaps exactly onto x and marks this axis done. The flag write and the
 * shared completion call run under one monitor, so the two axis coroutines never interleave there.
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

internal suspend fun CoroutineScope.hoverStateUpdateX(
    scrollAnimator: Animatable<Float, AnimationVector1D>,
    sizeState: SizeState,
    springAnimator: SpringSpec<Float>,
    dragCallback: DragCallback,
    edgeHandler: EdgeHandler,
    doneFlag: Ref.BooleanRef,
    onComplete: MultiCaseAction
) {
    // If a newer animation starts on this animator, this call throws CancellationException. The
    // snap, the flag and the completion call are then skipped for this target.
    scrollAnimator.animateTo(
        sizeState.x,
        springAnimator,
        block = HoverSpringCallback(dragCallback, edgeHandler, 0)
    )
    scrollAnimator.snapTo(sizeState.x)
    // Both axis animations share the completion action, so it runs under that action's lock
    synchronized(onComplete) {
        doneFlag.element = true
        // Each axis makes this call once per target, so the second call finds both flags passed to
        // the action set to true.
        onComplete.invoke()
    }
}
