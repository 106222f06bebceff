// Stand-ins for Compose runtime's composables (remember, the effects, derivedStateOf, collectAsState) and the
// @Composable annotation, for Kotlin written as Compose source: each works on the running pass's composer
// (currentComposer) through the stand-in runtime (V.o_2 slots, V.b_2 effects, V.X_2 state).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** Marks a function or function type as composable; without the compiler plugin it only documents. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the pass running on this thread (V.o_2.current()), also where decompiled code calls such Kotlin. */
val currentComposer: V.o_2
    get() = V.o_2.current()

/** remember(keys) { calculation }: the slot's value, calculated again when a key differs from the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    val slot = composer.rememberedValue()
    if (changed || slot === V.k_2.a) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return slot as T
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = V.b_2.r(null, calculation) as State<T>

fun SideEffect(effect: () -> Unit) = V.b_2.k(effect, currentComposer)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    V.b_2.g(currentComposer, block as Function2<*, *, *>, key1)

/** LaunchedEffect with a block that the decompiled code built as a suspend-lambda class. */
@JvmName("LaunchedEffectBlock")
fun LaunchedEffect(key1: Any?, block: (CoroutineScope, Continuation<Unit>) -> Any?) =
    V.b_2.g(currentComposer, block, key1)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> V.E_2) = V.b_2.c(key1, effect, currentComposer)

fun rememberCoroutineScope(): CoroutineScope = remember { V.b_2.p(currentComposer) }

/** The state is the stand-in's cell (V.X_2), which the decompiled classes take. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): V.X_2<T> = V.b_2.o(this, currentComposer, 0) as V.X_2<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): V.X_2<R> =
    V.b_2.n(this, initial, null, currentComposer, 0, 0) as V.X_2<R>
