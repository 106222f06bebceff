package app.compose.util2

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

/*
 * The few composables the screens written for the app's routes are built from, on the Compose
 * stand-in's Material3 Text, Button and BasicTextField (R8 names S.q2_2, S.b1_2, L.l_2).
 */

internal fun text(c: V.o_2, value: String) =
    S.q2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)

internal fun button(c: V.o_2, label: String, onClick: () -> Unit) =
    S.b1_2.b(onClick, null, true, null, null, null, null, null,
        { _: Any?, inner: Any?, _: Any? -> text(inner as V.o_2, label) }, c, 0, 0)

internal fun textField(c: V.o_2, value: String, onValueChange: (String) -> Unit) =
    L.l_2.a(value, onValueChange, null, true, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, null, null, c, 0, 0)

/** A column node holding what body emits. */
internal fun column(c: V.o_2, body: () -> Unit) {
    c.emit("Column", null)
    body()
    c.endGroup()
}

/** A group that keeps its remembered values and nodes by key (for list items and optional parts). */
internal fun keyed(c: V.o_2, key: Any, body: () -> Unit) {
    c.startGroup(key.hashCode(), key)
    body()
    c.endGroup()
}

@Suppress("UNCHECKED_CAST")
internal fun <T> remember(c: V.o_2, init: () -> T): T {
    val slot = c.rememberedValue()
    if (slot !== V.k_2.a) return slot as T
    return init().also { c.updateRememberedValue(it) }
}

internal fun context(c: V.o_2): Context = c.consume(AndroidCompositionLocals_androidKt.b) as Context

/** hiltViewModel(): the screen's view model from the owner's default factory and creation extras. */
internal inline fun <reified T : ViewModel> viewModel(c: V.o_2): T {
    val owner = d2.a_2.a(c)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return ViewModelProvider.create(owner.viewModelStore, Yb.b_2.w(owner, c), extras)[T::class.java]
}

/** rememberCoroutineScope(). */
internal fun scope(c: V.o_2): CoroutineScope = remember(c) { V.b_2.p(c) }

/** LaunchedEffect(key) { block }. */
@Suppress("UNCHECKED_CAST")
internal fun launchedEffect(c: V.o_2, key: Any?, block: suspend CoroutineScope.() -> Unit) =
    V.b_2.g(c, block as Function2<Any?, Any?, Any?>, key)
