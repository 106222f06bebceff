// Stands in for Compose's Animatable of a float (R8 name w.c_2; made by w.d_2.a(initialValue)). Nothing runs over
// time: a snap or an animation sets the value at once.
package w

class c_2(initialValue: Float) {
    var value: Float = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    /** Ends at the target at once; the frame block sees that one frame. */
    suspend fun animateTo(
        targetValue: Float,
        animationSpec: androidx.compose.animation.core.SpringSpec<Float>? = null,
        block: (c_2.() -> Unit)? = null
    ) {
        value = targetValue
        block?.invoke(this)
    }
}
