/*
 * Emits NONE on the command flow from a new coroutine. ResetPermissionRequestJob wraps that call
 * and leaves its scope and continuation unused.
 */
package app.translate

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun OverlayViewModel.resetPermissionRequest() {
    viewModelScope.launch {
        _commandFlow.emit(SpecialPermissionType.NONE)
    }
}

/** The form the notification dialog launches: new ResetPermissionRequestJob(viewModel, completion). */
class ResetPermissionRequestJob(private val viewModel: OverlayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns once the emitting coroutine is launched, before NONE reaches any collector.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetPermissionRequest()
}
