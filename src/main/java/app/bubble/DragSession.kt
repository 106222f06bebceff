package app.bubble

import android.view.WindowManager
import kotlinx.coroutines.Job

/**
 * The start of a drag of the bubble's panel (BubbleDragHandler's onDragStart): the press clears the edge snap and the
 * hide task (onPress), a hover still pending is cancelled, the window's position becomes the touch start, the drag
 * totals restart at 0 and the panel counts as dragged.
 */
class DragSession(
    private val onPress: BubbleAction,
    private val bubbleId: Int,
    private val onDrag: BubbleMoveAction,
    private val windowParams: BubbleAction,
    private val isDragging: V.X_2<Any?>,
    private val totalDragDeltaX: V.X_2<Any?>,
    private val totalDragDeltaY: V.X_2<Any?>,
    private val hoverJob: V.X_2<Any?>,
    private val touchStartX: V.X_2<Any?>,
    private val touchStartY: V.X_2<Any?>
) : (Any?) -> Unit {
    override fun invoke(startOffset: Any?) {
        onPress.invoke()
        (hoverJob.value as Job?)?.cancel()
        hoverJob.value = null
        val params = windowParams.invoke() as WindowManager.LayoutParams
        touchStartX.value = params.x.toFloat()
        touchStartY.value = params.y.toFloat()
        totalDragDeltaX.value = 0f
        totalDragDeltaY.value = 0f
        isDragging.value = true
    }
}
