// Stand-ins for Compose UI's LocalContext, LocalView, LocalFocusManager and LocalSoftwareKeyboardController under their
// real names, for Kotlin written as Compose source (the same keys as AndroidCompositionLocals_androidKt and
// platform.PlatformLocals; the host, ComposeView, provides the context and view).
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager

val LocalContext = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalView = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>

/** Nothing holds focus here (m0.j is the focus owner). */
val LocalFocusManager = ProvidableCompositionLocal<FocusManager> { m0.j() }

val LocalSoftwareKeyboardController =
    platform.PlatformLocals.LOCAL_KEYBOARD as ProvidableCompositionLocal<SoftwareKeyboardController?>
