/*
 * Runs the bubble's hover coordination as a coroutine body. When invoked with a scope, it starts a
 * suspend block that calls hoverCoordinatorLauncher on that scope, passing the two offsets and the
 * three bubble actions held since construction.
 */
package bubble

import app.bubble.BubbleAction
import app.bubble.BubbleMoveAction
import app.bubble.BubbleTouchHandler
import app.bubble.hoverCoordinatorLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The floating panel's start effect: moves the panel to each target the bubble's position animator hands out. */
class PanelStartEffect(
    private val offsetX: w.c_2,
    private val offsetY: w.c_2,
    private val moveToEdges: BubbleTouchHandler,
    private val emptyListener: BubbleMoveAction,
    private val leftIconBis: BubbleAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the caller's thread, with no
     * dispatcher, and returns either its result or COROUTINE_SUSPENDED, as a suspend lambda's
     * invoke would.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.hoverCoordinatorLauncher(offsetX, offsetY, moveToEdges, emptyListener, leftIconBis) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
