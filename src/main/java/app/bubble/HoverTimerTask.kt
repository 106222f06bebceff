package app.bubble

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

internal suspend fun hoverTimerTask(
    startX: Int,
    bubbleSize: Int,
    startY: Int,
    density: Density,
    onHoverPosition: HoverPositionCallback,
    isDragging: State<Boolean>,
    offsetX: Dp,
    offsetY: Dp
) {
    // Waits 150 ms, and a hover is reported only if dragging is still active then.
    delay(150L)
    if (isDragging.value) {
        // Bubble centre plus offset: startX 100, size 60 and a 10 px offset give 140.
        val absoluteX = startX + bubbleSize / 2 + with(density) { offsetX.toPx() }
        val absoluteY = startY + bubbleSize / 2 + with(density) { offsetY.toPx() }
        onHoverPosition(absoluteX.roundToInt(), absoluteY.roundToInt())
    } else {
        Log.d("BubbleHostComposable", "Hover timer fired but no longer dragging.")
    }
}
