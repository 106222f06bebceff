package app.translator.ui

import android.content.Context
import app.navigation.AppLambda
import app.ui2.InputFieldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    // Splits on single spaces and drops the empty words that runs of spaces leave.
    val words = rawText.split(" ").filter { it.isNotEmpty() }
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

/** The form the picture screen launches: new TranslationRequestJob(progress, text, handler, context, loading, completion). */
class TranslationRequestJob(
    private val progressCallback: StateSetterLambda,
    private val inputField: InputFieldState,
    private val translationRepository: ExtractedTextHandler,
    private val context: Context,
    private val scope: AppLambda,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) =
        translationRequestJob(progressCallback, inputField, translationRepository, context, scope)
}

// The two steps are the bodies of TtsInitCoroutine and ProgressCoroutine, which run without suspending.
private fun ttsInitCoroutine(handler: ExtractedTextHandler, context: Context, loading: AppLambda, progress: StateSetterLambda) {
    TtsInitCoroutine(handler, context, loading, progress, null).k(Unit)
}

private fun progressCoroutine(handler: ExtractedTextHandler, text: String, progress: StateSetterLambda, loading: AppLambda) {
    ProgressCoroutine(handler, text, progress, loading, null).k(Unit)
}
