// Stand-ins for activity-compose's BackHandler and rememberLauncherForActivityResult under their real names, for Kotlin
// written as Compose source: they hand on to the stand-ins that take the composer (a.a_2.F, ActivityResultRegistryKt).
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) = a.a_2.F(enabled, onBack, currentComposer, 0, 0)

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): e.h_2<I> =
    ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, currentComposer, 0) as e.h_2<I>
