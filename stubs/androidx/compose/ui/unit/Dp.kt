// Stand-in for Compose's Dp for Kotlin written as Compose source: a dp value is the float the stand-ins take (nothing is
// measured).
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this
