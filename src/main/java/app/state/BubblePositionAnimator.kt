package app.state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Where the bubble's window should glide to: the bubble's content collects the targets and springs
 * the window there.
 */
object BubblePositionAnimator {
    private val mutableTargets = MutableSharedFlow<SizeState>(extraBufferCapacity = 8)
    val targets: SharedFlow<SizeState> = mutableTargets

    /** The last target asked for, null before the first. */
    var position: SizeState? = null

    suspend fun animate(x: Float, y: Float) {
        val target = SizeState(x, y)
        position = target
        mutableTargets.emit(target)
    }

    suspend fun animateTo(x: Float, y: Float) = animate(x, y)
}
