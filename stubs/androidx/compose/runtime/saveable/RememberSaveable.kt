// Stand-in for Compose's rememberSaveable: kept in the composition's slot table like remember (no saved-instance-state
// registry here, so a recreated activity starts from init again).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
