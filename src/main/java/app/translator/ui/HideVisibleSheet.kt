/*
 * Hides a bottom sheet only while it is visible, and wraps that step as a suspend lambda over a
 * coroutine scope.
 */
package app.translator.ui

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun hideVisibleSheet(sheetState: SheetState) {
    // Checking isVisible first turns the call into a no-op for a sheet that is already hidden.
    if (sheetState.isVisible) {
        sheetState.hide()
    }
}

/** The form the sheet's dismiss action launches: new HideVisibleSheet(sheetState, completion). */
class HideVisibleSheet(private val sheetState: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the work depends only on the captured sheet state.
     */
    override suspend fun invoke(scope: CoroutineScope) = hideVisibleSheet(sheetState)
}
