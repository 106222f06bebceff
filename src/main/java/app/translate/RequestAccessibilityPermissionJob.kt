/*
 * Emits ACCESSIBILITY on the command flow from a new coroutine, without the granted and consent
 * checks that checkPermission makes. RequestAccessibilityPermissionJob wraps that call and leaves
 * its scope and continuation unused.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun OverlayViewModel.requestAccessibilityPermission() {
    viewModelScope.launch {
        _commandFlow.emit(SpecialPermissionType.ACCESSIBILITY)
    }
}

/** Started by ScreenCallbacks 11 once consent is given. */
class RequestAccessibilityPermissionJob(private val viewModel: OverlayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestAccessibilityPermission()
}
