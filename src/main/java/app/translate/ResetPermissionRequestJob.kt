package app.translate

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Emits NONE, the one command that names no permission to request.
 */
internal fun OverlayViewModel.resetPermissionRequest() {
    viewModelScope.launch {
        _commandFlow.emit(SpecialPermissionType.NONE)
    }
}
