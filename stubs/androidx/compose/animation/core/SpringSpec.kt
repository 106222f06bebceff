// Compose's SpringSpec and spring() for Kotlin callers: the spec keeps its parameters; the Animatable stand-in
// (w.c_2) moves to the target at once, so nothing reads them.
package androidx.compose.animation.core

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
