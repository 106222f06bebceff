// Stands in for Compose's Animatable of a float (R8 name w.c_2; made by w.d_2.a(initialValue)). Nothing runs over
// time: a snap sets the value at once.
package w

class c_2(initialValue: Float) {
    var value: Float = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }
}
