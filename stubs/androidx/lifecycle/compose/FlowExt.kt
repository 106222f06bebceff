// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: collected while in the composition (G9.j.j), as
// the host's lifecycle is started whenever a pass runs here.
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): V.X_2<T> = G9.j.j(this, currentComposer) as V.X_2<T>
