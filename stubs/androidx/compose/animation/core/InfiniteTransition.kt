// Stand-ins for Compose's rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween and LinearEasing, for
// Kotlin written as Compose source: no frame clock runs here, so an animated value stays at its initial value; the specs
// are kept as given.
@file:JvmName("InfiniteTransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing)

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing) =
    TweenSpec<T>(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: TweenSpec<T>) = InfiniteRepeatableSpec(animation)

class InfiniteTransition

fun rememberInfiniteTransition(): InfiniteTransition = remember { InfiniteTransition() }

fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>
): State<Float> = remember { mutableStateOf(initialValue) }
