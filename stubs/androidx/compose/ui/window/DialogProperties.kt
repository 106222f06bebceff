// Stand-in for Compose's DialogProperties: kept as given (no dialog window is made here).
package androidx.compose.ui.window

class DialogProperties(val usePlatformDefaultWidth: Boolean = true, val decorFitsSystemWindows: Boolean = true)
