// Stand-in for Compose foundation's Modifier.background under its real name: nothing is drawn, so the chain is kept
// (androidx.compose.foundation.a_2).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: outline.Shape): Modifier = a_2.b(this, color, shape)
