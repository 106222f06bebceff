package app.bubble

import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Each step of a drag of the bubble's panel (BubbleDragHandler's onDrag, with the step as a packed offset): the step
 * is added to the drag totals and moves the window (onDrag clamps it to the screen); the hover timer restarts from the
 * window's new position, so holding the bubble still for 150 ms reports the point under it (hoverTimerTask, onHover).
 */
class DragLayoutHandler(
    private val onDrag: BubbleMoveAction,
    private val windowParams: BubbleAction,
    private val density: d1.c_2,
    private val scope: CoroutineScope,
    private val totalDragDeltaX: V.X_2<Any?>,
    private val totalDragDeltaY: V.X_2<Any?>,
    private val touchStartX: V.X_2<Any?>,
    private val touchStartY: V.X_2<Any?>,
    private val hoverJob: V.X_2<Any?>,
    private val bubbleSize: Int,
    private val onHover: BubbleTouchHandler,
    private val isDragging: V.X_2<Any?>,
    private val hoverOffsetX: Float,
    private val hoverOffsetY: Float
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        val step = dragAmount as Long
        val dx = Float.fromBits((step shr 32).toInt())
        val dy = Float.fromBits(step.toInt())
        totalDragDeltaX.value = (totalDragDeltaX.value as Float) + dx
        totalDragDeltaY.value = (totalDragDeltaY.value as Float) + dy
        onDrag.invoke(dx.roundToInt(), dy.roundToInt())
        (hoverJob.value as Job?)?.cancel()
        val params = windowParams.invoke() as WindowManager.LayoutParams
        @Suppress("UNCHECKED_CAST")
        val dragging = isDragging as V.X_2<Boolean>
        hoverJob.value = scope.launch {
            hoverTimerTask(params.x, bubbleSize, params.y, density, onHover, dragging, hoverOffsetX, hoverOffsetY)
        }
    }
}
