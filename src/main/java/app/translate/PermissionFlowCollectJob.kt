/*
 * Mirrors whether the quick translate bubble's service is running into the UI state. A running
 * service also forces the active flag on and saves it. A stopped service leaves the active flag as
 * it was.
 */
package app.translate

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun OverlayViewModel.collectQuickTranslateState() {
    viewModelScope.launch {
        stateRepository.bubbleActive.collectLatest {
            _uiState.update { current ->
                val effectiveIsActive = if (it) true else current.isQuickTranslateActive
                // Safety: enable quick translate preference if the service is running
                if (it && !current.isQuickTranslateActive) {
                    // The save runs inside the update lambda, which update may retry under
                    // contention, so it can run more than once for one value.
                    languageSettings.saveQuickTranslateActive(true)
                }
                current.copy(
                    isQuickTranslateServiceRunning = it,
                    isQuickTranslateActive = effectiveIsActive,
                )
            }
        }
    }
}
