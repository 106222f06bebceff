/*
 * Keeps the UI state's selected translation mode in step with the mode carried by the target
 * language settings.
 */
package app.translate

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun OverlayViewModel.collectSelectedMode() {
    viewModelScope.launch {
        languageSettings.targetLanguageState.collectLatest { targetLang ->
            // Update state only if there is an actual change
            if (_uiState.value.selectedTranslationMode != targetLang.translationMode) {
                _uiState.update { it.copy(selectedTranslationMode = targetLang.translationMode) }
            }
        }
    }
}
