/*
 * Speaks a string through a TextToSpeech instance and keeps the view model's state and stopState
 * in step. stopState holds the text being spoken. On error or cancellation it is cleared only if
 * it still holds that text, so a newer utterance's marker is left in place. A successful speak
 * marks the engine initialized, and an exception becomes an ErrorState with a localized message.
 */
package app.translate

import com.eltefen.translator.R

import android.os.Bundle
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun speakTask(viewModel: TtsViewModel, text: String, textToSpeech: TextToSpeech) {
    val state = viewModel.state
    val stopState = viewModel.stopState
    try {
        if (viewModel.engineName == "com.samsung.SMT") delay(100)
        // Joining the text's hash with the current millisecond gives the same text a different id
        // each time it is spoken.
        val utteranceId = "${text.hashCode()}_${System.currentTimeMillis()}"
        stopState.value = text
        val params = Bundle().apply {
            putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId)
        }
        // The speak call runs through SpeakSuspend on the Default dispatcher, and its result is
        // compared with TextToSpeech.ERROR.
        val result = withContext(Dispatchers.Default,
            SpeakSuspend(textToSpeech, text, params, utteranceId, null) as suspend CoroutineScope.() -> Any?)
        if (result == TextToSpeech.ERROR) {
            if (stopState.value == text) stopState.value = null
            return
        }
        // InitializedState is only set once, and "Unknown" stands in when the engine name is null.
        if (state.value !is InitializedState) {
            val engineName = viewModel.engineName ?: "Unknown"
            state.value = InitializedState(engineName)
        }
    } catch (e: CancellationException) {
        if (stopState.value == text) stopState.value = null
        throw e
    } catch (e: Exception) {
        val msg = viewModel.appContext.getString(R.string.speech_error, e.localizedMessage)
        state.value = ErrorState(msg, true)
        if (stopState.value == text) stopState.value = null
    }
}
