/*
 * Keeps the TTS state and the shown speech message in step with the target language. A state tied
 * to another language, or an InitializedState, dismisses the current message, clears the last
 * reported state and calls refreshEngineState. Otherwise an error or unavailable-language state is
 * submitted as a message, with lastStateFlow used to skip repeats. When the action on a
 * recoverable error is taken, the retry count is reset and TTS is initialized again.
 */
package app.translator.ui

import android.content.Context
import app.speech.SpeechController
import app.speech.SpeechRequest
import app.speech.SpeechResult
import app.state.MutableStateCell
import app.translate.ErrorState
import app.translate.InitializedState
import app.translate.LanguageAvailability
import app.translate.ResultState
import app.translate.TtsViewModel
import app.translate.UnavailableState

suspend fun ttsLanguageSyncJob(
    targetLanguage: String,
    speechController: SpeechController,
    playbackController: TtsViewModel,
    context: Context,
    ttsStateFlow: MutableStateCell<ResultState>,
    lastStateFlow: MutableStateCell<ResultState?>
) {
    var errorMessage: String? = null
    var isRecoverable = false
    var actionLabel: String? = null

    val currentState = ttsStateFlow.value
    if (currentState is LanguageAvailability) {
        // The engine is set to another language: drop the shown message and refresh the engine state.
        if (currentState.locale.language.lowercase() != targetLanguage) {
            speechController.currentMessage.value?.dismiss()
            lastStateFlow.value = null
            playbackController.refreshEngineState()
            return
        }
    } else if (currentState is InitializedState) {
        speechController.currentMessage.value?.dismiss()
        lastStateFlow.value = null
        playbackController.refreshEngineState()
        return
    }
    if (currentState is ErrorState) {
        errorMessage = currentState.message
        isRecoverable = currentState.recoverable
        if (isRecoverable) {
            actionLabel = context.getString(app.R.string.tts_retry_action)
        }
    } else if (currentState is LanguageAvailability) {
        // Show the reason when the language is reported as unavailable.
        val avail = currentState.availability
        if (avail is UnavailableState) {
            errorMessage = avail.reason
            isRecoverable = false
        }
    }
    // The check against lastStateFlow stops the same state from producing a second message.
    if (errorMessage != null && ttsStateFlow.value != lastStateFlow.value) {
        lastStateFlow.value = ttsStateFlow.value
        val result = speechController.submit(
            SpeechRequest(message = errorMessage, actionLabel = actionLabel)
        )

        if (result == SpeechResult.ActionPerformed && isRecoverable) {
            val ttsState = playbackController.state.value
            // Retries only while the controller still reports an error and is not already
            // initializing, so two initializations are not started at once.
            if (ttsState is ErrorState && !playbackController.initializing.get()) {
                playbackController.retryCount = 0
                playbackController.initTts()
            }
            // Clearing the remembered state lets an equal error be shown again if the retry fails.
            lastStateFlow.value = null
        }
    }
}
