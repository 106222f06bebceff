package app.translate2

import android.view.View
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlin.math.sin

/*
 * This file holds part of the class StringResources. This part has helpers for
 * a dots loader, a view visibility reason, pointer event loops for selection
 * gestures, and array insert and remove helpers.
 */
abstract class StringResources {
    companion object {

        @JvmStatic
        @Composable
        operator fun invoke(
            modifier: Modifier = Modifier,
            dotSize: Float,
            dotColor: Color,
            dotSpacing: Float = 4f,
            dotRadius: Float
        ) {
            val transition = rememberInfiniteTransition()
            // Every dot follows the same sine wave, shifted by its phase in degrees
            val offsets = listOf(0, 120, 240).map { phase ->
                val progress = transition.animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing))
                ).value
                // Each offset runs from -dotRadius to dotRadius over 1000 ms. For example, at
                // progress 0.25 with phase 120, sin(210°) = -0.5, so the dot sits at -0.5 *
                // dotRadius dp.
                sin(Math.toRadians((progress * 360 + phase).toDouble())).toFloat() * dotRadius
            }
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(dotSpacing.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                for (offset in offsets) {
                    Box(
                        Modifier
                            .offset(x = 0.dp, y = offset.dp)
                            .size(dotSize.dp)
                            .background(dotColor, CircleShape)
                    )
                }
            }
        }

        @JvmStatic
        fun visibilityReason(view: View): String? {
            // Attachment is checked first, so a detached view reports notAttached whatever its
            // visibility. Null means the view is attached, VISIBLE, and has nonzero alpha.
            if (!view.isAttachedToWindow) return "notAttached"
            if (view.visibility == View.GONE) return "viewGone"
            if (view.visibility == View.INVISIBLE) return "viewInvisible"
            if (view.visibility != View.VISIBLE) return "viewNotVisible"
            if (view.alpha == 0f) return "viewAlphaZero"
            return null
        }

        @JvmStatic
        suspend fun A0.P_2.collectOnMain(): A0.p_2 {
            var event: A0.p_2
            // Wait on the main pass until every change of an event passes the check
            do {
                // Events that fail the check are dropped, not returned.
                event = a(A0.q_2.Main)
            } while (!event.a.all { A0.w_2.a(it) })
            return event
        }

        @JvmStatic
        fun insertToolbar(indexRegex: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val n = indexRegex.size
            // index must be within 0..n. For example, [a, b, c] with index 1 gives [a, first,
            // second, b, c].
            val newArray: Array<Any?> = arrayOfNulls<Any?>(n + 2)

            // Copy elements from the original array up to the insert position
            indexRegex.copyInto(newArray, 0, 0, index)

            // Copy elements from the original array after the insert position
            indexRegex.copyInto(newArray, index + 2, index, n)

            // Insert the two new elements into the array
            newArray[index] = first
            newArray[index + 1] = second

            return newArray
        }

        @JvmStatic
        suspend fun A0.P_2.assertLoopbackDispatch(
            observer: F7.c_2,
            clickCounter: Gb.o_2,
            event: A0.p_2,
        ) {
            // The counter is updated before the manager check below, so a press still moves the
            // tap count even when no selection starts.
            val previous = clickCounter.d as A0.x_2?
            val change = event.a[0]
            // Count successive presses that are close in time and position
            if (previous != null) {
                val viewConfiguration = clickCounter.c as H0.h1_2
                if (change.b - previous.b < viewConfiguration.a()) {
                    // When the previous press had i == 2, the distance allowed between taps is the
                    // touch slop scaled by z.B_2.a, so the same rule is looser for that kind of
                    // pointer.
                    val slop = if (previous.i == 2) viewConfiguration.f() * z.B_2.a else viewConfiguration.f()
                    if (previous.c.e(change.c).c() < slop) {
                        clickCounter.b++
                    } else {
                        clickCounter.b = 1
                    }
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
            clickCounter.d = change

            val down = event.a[0]
            val single = P.o_2.d
            // A tap count of 1, 2, or 3 and above picks one of three adjustments. A fourth quick
            // tap stays on the third adjustment.
            val adjustment = when (clickCounter.b) {
                1 -> single
                2 -> P.o_2.e
                else -> P.o_2.f
            }
            val position = down.c
            val manager = observer.b as P.V_2
            if (!(manager.i() && manager.k().a.b.length != 0 && manager.d?.d() != null)) {
                return
            }
            manager.l?.let { m0.o_2.b(it) }
            manager.o = position
            manager.t = -1
            manager.f(true)
            observer.o(manager.k(), manager.o, true, adjustment)

            val consumeOnUp = fb.r_2()
            // Only a multi-tap adjustment consumes the changes once the gesture ends with an up.
            consumeOnUp.a = adjustment != single
            val completedWithUp = z.B_2.c(this, down.a, D.Q_2(observer, adjustment, consumeOnUp, 10))
            if (completedWithUp && consumeOnUp.a) {
                for (pointer in f.s.a) {
                    if (A0.w_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        @JvmStatic
        fun removeFrom(index: Int, indexRegex: Array<Any?>): Array<Any?> {
            val n = indexRegex.size
            // The two elements at index and index + 1 are removed, so index + 2 must not exceed n.
            // For example, [a, b, c, d] with index 1 gives [a, d]. Fewer than two elements makes a
            // negative size and throws.
            val newArray: Array<Any?> = arrayOfNulls<Any?>(n - 2)

            // Copy elements from the original array up to the removed range
            indexRegex.copyInto(newArray, 0, 0, index)

            // Copy elements from the original array after the removed range
            indexRegex.copyInto(newArray, index, index + 2, n)

            return newArray
        }

        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val n = array.size
            // An empty array makes a negative size and throws. index must be within 0 until n.
            val newArray: Array<Any?> = arrayOfNulls<Any?>(n - 1)

            // Copy elements from the original array up to the removal position
            array.copyInto(newArray, 0, 0, index)

            // Copy elements from the original array after the removal position
            array.copyInto(newArray, index, index + 1, n)

            return newArray
        }

        @JvmStatic
        suspend fun A0.P_2.awaitStopOrCancel(
            observer: L.s0_2,
            event: A0.p_2,
        ) {
            try {
                val down = event.a.first()
                // Wait for a long press of the first pointer
                val longPress = z.B_2.b(this, down.a) ?: return
                val position = longPress.c
                val viewConfiguration = d()
                val slop = if (down.i == 2) viewConfiguration.f() * z.B_2.a else viewConfiguration.f()
                if (!(down.c.e(position).c() < slop)) {
                    return
                }
                observer.b(position)
                val completedWithUp = z.B_2.c(this, longPress.a, L.k0_2(observer, 1))
                if (completedWithUp) {
                    for (change in f.s.a) {
                        if (A0.w_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }
    }
}
