// Stands in for Compose's drag-gesture helpers (R8 name z.B_2): a the touch-slop factor for a mouse, b
// awaitLongPressOrCancellation, c drag (each move of the pointer until it goes up; true when it went up).
package z

object B_2 {
    @JvmField
    val a: Float = 2f

    /** No long press is timed here: the pointer's changes are followed until it goes up, then null. */
    suspend fun b(scope: A0.P_2, pointerId: Long): A0.x_2? {
        while (true) {
            val change = scope.a(A0.q_2.Main).a.firstOrNull { (it as A0.x_2).a == pointerId } as A0.x_2? ?: return null
            if (!change.d) return null
        }
    }

    suspend fun c(scope: A0.P_2, pointerId: Long, onDrag: Function1<A0.x_2, Any?>): Boolean {
        while (true) {
            val change = scope.a(A0.q_2.Main).a.firstOrNull { (it as A0.x_2).a == pointerId } as A0.x_2? ?: return false
            if (!change.d) return true
            onDrag(change)
        }
    }
}
