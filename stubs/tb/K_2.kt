// Stand-in for kotlinx.coroutines.flow's top-level functions under their obfuscated name: c = MutableStateFlow,
// o = stateIn, i = distinctUntilChanged, h = collectLatest with a suspend lambda written in Java, k = first.
package tb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object K_2 {
    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = flow.FlowFactory.mutableStateFlow(value)

    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun i(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: Any) = flow.collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    suspend fun k(flow: Flow<Any?>): Any? = flow.first()
}
