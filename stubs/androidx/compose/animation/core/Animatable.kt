// Compose's Animatable and AnimationVector1D for Kotlin callers: the stand-in w.c_2 (floats only).
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")
package androidx.compose.animation.core

typealias Animatable<T, V> = w.c_2

class AnimationVector1D
