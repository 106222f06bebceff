package app.translate

import androidx.lifecycle.viewModelScope
import app.compose.util.localeForLanguage
import kotlinx.coroutines.launch

private suspend fun TtsViewModel.speakText(languageTag: String, text: String) {
    if (!initTts()) return
    val locale = languageTag.localeForLanguage()
    if (!checkLocaleData(locale)) {
        _localeState.value = null
        return
    }
    // Captured once so the launched speech uses this instance even if tts changes.
    val currentTts = tts
    if (currentTts == null) {
        _state.value = ErrorState("Internal TTS error", isInitializing = true)
        return
    }
    // Halts earlier speech before the new text starts.
    stopSpeaking()
    viewModelScope.launch {
        speakTask(text, currentTts)
    }
}
