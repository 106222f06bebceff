/*
 * Moves each idle animator back to the window's layout position when it has drifted from it. An
 * axis whose animation is running is skipped so its spring is not cut short.
 */
package app.bubble

import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun bubbleLayoutSync(
    xAnimator: Animatable<Float, AnimationVector1D>,
    layoutParams: WindowManager.LayoutParams,
    yAnimator: Animatable<Float, AnimationVector1D>
) {
    if (!xAnimator.isRunning) {
        // The snap happens only on a mismatch, so matching values cause no extra state write.
        if (xAnimator.value != layoutParams.x.toFloat()) {
            xAnimator.snapTo(layoutParams.x.toFloat())
        }
    }
    if (!yAnimator.isRunning) {
        if (yAnimator.value != layoutParams.y.toFloat()) {
            yAnimator.snapTo(layoutParams.y.toFloat())
        }
    }
}
