package app.translator.ui

import android.content.Context
import app.navigation.AppLambda
import app.ui2.InputFieldState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun translationRequestJob(
    progressCallback: StateSetterLambda,
    inputField: InputFieldState,
    translationRepository: ExtractedTextHandler,
    context: Context,
    scope: AppLambda
) {
    progressCallback(50)
    
    val rawText = inputField.text.trim()
    // Splits on single spaces only. Runs of spaces give empty words, which lower the average.
    val words = rawText.split(" ")
    val avgWordLength = if (words.isNotEmpty()) words.sumOf { it.length }.toDouble() / words.size else 0.0

    // Text with mostly single-character words is treated as spaced-out letters and joined
    val cleanedText = if (avgWordLength < 1.5 && rawText.length > 5) {
        rawText.replace(" ", "")
    } else {
        rawText
    }
    
    // Blank input never reaches translation and takes the TTS init path instead.
    if (cleanedText.isBlank()) {
        // Continue on the main dispatcher
        withContext(Dispatchers.Main) {
            ttsInitCoroutine(translationRepository, context, scope, progressCallback)
        }
        return
    }

    progressCallback(60)
    
    // Hop to main for the translate call
    withContext(Dispatchers.Main) {
        progressCoroutine(translationRepository, cleanedText, progressCallback, scope)
    }
}
