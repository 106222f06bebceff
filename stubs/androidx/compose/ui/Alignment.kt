// Compose's Alignment companion under its real name, for Kotlin written as Compose source: the constants of h0.c_2.
package androidx.compose.ui

object Alignment {
    val CenterVertically: h0.g_2 = h0.c_2.k
}
