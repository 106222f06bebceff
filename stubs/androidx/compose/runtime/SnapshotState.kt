// Stand-in for Compose's mutableStateOf for Kotlin callers; V.X_2 is the state cell.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.b_2.w(value) as MutableState<T>

// f0.q_2 is the SnapshotStateList made.
fun <T> mutableStateListOf(): f0.q_2<T> = f0.q_2()
