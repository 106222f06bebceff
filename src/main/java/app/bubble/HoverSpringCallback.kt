package app.bubble

import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The frame block of the hover spring: moves the bubble's window to the animated value on one axis
 * (0 x, 1 y) and keeps the window's other coordinate.
 */
class HoverSpringCallback(
    private val dragCallback: BubbleMoveAction,
    private val edgeHandler: BubbleAction,
    private val axis: Int
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        val params = edgeHandler.invoke() as WindowManager.LayoutParams
        val value = animatable.value.toInt()
        if (axis == 0) dragCallback.invoke(value, params.y) else dragCallback.invoke(params.x, value)
    }
}
