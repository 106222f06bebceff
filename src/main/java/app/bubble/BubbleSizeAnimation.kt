/*
 * Forwards the start and end sizes, as floats, to BubblePositionAnimator.animate.
 */
package app.bubble

import app.state.BubblePositionAnimator

internal suspend fun bubbleSizeAnimation(
    startSize: Int,
    endSize: Int
) {
    BubblePositionAnimator.animate(startSize.toFloat(), endSize.toFloat())
}
