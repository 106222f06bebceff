// Stand-in for Compose's Color for Kotlin callers: colours are packed in longs as o0.m_2 makes them (Color(argb),
// Color.toArgb()).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = o0.m_2.d(color)

fun Color(color: Int): Color = o0.m_2.c(color)

fun Long.toArgb(): Int = o0.m_2.A(this)
