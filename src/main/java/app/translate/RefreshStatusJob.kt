package app.translate

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun OverlayViewModel.refreshStatus() {
    // Only turns auto-detect on; nothing here turns it off.
    viewModelScope.launch {
        languageSettings.setAutoDetectMode(true)
    }
}
