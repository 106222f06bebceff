/*
 * Speaks text with the view model's TTS engine after it initializes and the language is available,
 * stopping current speech before launching speakTask in viewModelScope.
 */
package app.translate

import androidx.lifecycle.viewModelScope
import app.compose.util.localeForLanguage
import kotlinx.coroutines.launch

internal suspend fun TtsViewModel.speakText(languageTag: String, text: String) {
    if (!awaitInitialization()) return
    val locale = languageTag.localeForLanguage()
    if (!checkLanguageAvailable(locale)) {
        localeState.value = null
        return
    }
    // Held in a local so the null check still holds inside the launched task.
    val currentTts = tts
    if (currentTts == null) {
        state.value = ErrorState("Internal TTS error", true)
        return
    }
    stopSpeaking()
    viewModelScope.launch {
        speakTask(this@speakText, text, currentTts)
    }
}
