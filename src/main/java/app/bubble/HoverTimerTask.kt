/*
 * Waits 150 ms, then, if a drag is still in progress, reports the bubble's centre plus the offsets
 * passed through density.i0 to the hover callback. If the drag has ended, it only logs.
 */
package app.bubble

import android.util.Log
import V.X_2 as State
import d1.c_2 as Density
import app.bubble.BubbleTouchHandler as HoverPositionCallback
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

internal suspend fun hoverTimerTask(
    startX: Int,
    bubbleSize: Int,
    startY: Int,
    density: Density,
    onHoverPosition: HoverPositionCallback,
    isDragging: State<Boolean>,
    offsetX: Float,
    offsetY: Float
) {
    delay(150L)
    if (isDragging.value) {
        // bubbleSize / 2 is integer division: startX 100 with size 61 gives a centre of 130, and
        // the sum is rounded to the nearest Int.
        val absoluteX = startX + bubbleSize / 2 + density.i0(offsetX)
        val absoluteY = startY + bubbleSize / 2 + density.i0(offsetY)
        onHoverPosition(absoluteX.roundToInt(), absoluteY.roundToInt())
    } else {
        Log.d("BubbleHostComposable", "Hover timer fired but no longer dragging.")
    }
}
