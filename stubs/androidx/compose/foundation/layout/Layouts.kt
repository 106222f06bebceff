// Stand-ins for Compose foundation's Row, Box, Arrangement, PaddingValues and the size, padding and offset modifiers
// under their real names, for Kotlin written as Compose source: a Row is a node with its content (the stand-in's row
// policy); nothing is measured, so the modifiers keep the chain (androidx.compose.foundation.layout.a_2 and c_2).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias RowScope = D.d0_2

typealias PaddingValues = D.W_2

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues =
    D.V_2(start, top, end, bottom)

object Arrangement {
    fun spacedBy(space: Dp): D.h_2 = D.k_2.g(space)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: D.e_2 = D.k_2.a,
    verticalAlignment: h0.g_2 = h0.c_2.j,
    content: RowScope.() -> Unit
) {
    val composer = currentComposer
    composer.emit("Row", modifier).measurePolicy = D.a0_2.a(horizontalArrangement, verticalAlignment, composer, 0)
    D.d0_2.INSTANCE.content()
    composer.endGroup()
}

/** Box(modifier) without content: it draws only, so nothing is emitted. */
fun Box(modifier: Modifier) = D.r_2.a(modifier, currentComposer, 0)

fun Modifier.fillMaxSize(): Modifier = c_2.c(this)

fun Modifier.fillMaxWidth(): Modifier = c_2.d(this, 1f)

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.l(this, horizontal, vertical)

fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = a_2.i(this, x, y)

typealias ColumnScope = D.y_2
