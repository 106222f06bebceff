// Stand-in for Compose's Color.toArgb() for Kotlin callers, on colours packed in longs as o0.m_2 makes them.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = o0.m_2.A(this)
