package app.translate

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Emits the command directly, skipping the consent check that checkPermission performs.
 */
internal fun OverlayViewModel.requestAccessibilityPermission() {
    viewModelScope.launch {
        _commandFlow.emit(SpecialPermissionType.ACCESSIBILITY)
    }
}
