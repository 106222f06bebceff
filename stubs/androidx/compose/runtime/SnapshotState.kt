// Stand-in for Compose's mutableStateOf and mutableIntStateOf (V.c0_2) for Kotlin callers; V.X_2 is the state cell
// (the one made, so the decompiled classes that take a V.X_2 take it too).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): V.X_2<T> = V.X_2(value)

fun mutableIntStateOf(value: Int): V.c0_2 = V.c0_2(value)

// f0.q_2 is the SnapshotStateList made.
fun <T> mutableStateListOf(): f0.q_2<T> = f0.q_2()
