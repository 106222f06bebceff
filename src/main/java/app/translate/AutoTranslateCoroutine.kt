/*
 * Waits out a short debounce, then detects the language of the current original text while the
 * source language is "auto". On success it starts a translation into the current target language;
 * otherwise it writes an error into translationState and uiStatus. The state is read both before
 * and after detection, and the outcome is applied only if the text and the "auto" source are still
 * unchanged, so results for stale text are dropped.
 */
package app.translate

import android.content.Context
import app.translator.ui.ErrorState2
import com.eltefen.translator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Runs as a suspend lambda taking a CoroutineScope, so it can be launched directly as a job body.
 */
internal class AutoTranslateCoroutine(private val viewModel: TranslateViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(350) // Debounce before detecting the language

        val currentState = viewModel.translationState.value
        val textToDetect = currentState?.originalText
        // Skips short input: " hi " trims to "hi" (two characters) and returns without detecting.
        if (textToDetect.isNullOrBlank() || textToDetect.trim().length < 3 || viewModel.translationState.value?.sourceLangCode != "auto") {
            return
        }

        val detectionResult = viewModel.detectLanguageUseCase.detect(textToDetect)

        // Detection suspends, so the state may have changed meanwhile; this check discards results
        // for edited text or a source that is no longer "auto".
        if (textToDetect == viewModel.translationState.value?.originalText && viewModel.translationState.value?.sourceLangCode == "auto") {
            when {
                detectionResult.isSuccess -> {
                    val predictionCode = detectionResult.getOrNull()?.languageCode
                    // Publishes the detected code even when it is null, replacing any earlier
                    // detection.
                    viewModel.detectedLangState.value = predictionCode

                    if (predictionCode != null) {
                        val sourceLang = viewModel.findLanguage(predictionCode)
                        val targetLang = viewModel.translationState.value?.targetLangCode?.let { viewModel.findLanguage(it) }

                        // Both codes must resolve to known languages; the earlier error is cleared
                        // before translateText starts.
                        if (sourceLang != null && targetLang != null) {
                            viewModel.translationState.update { it?.copy(error = null) }
                            viewModel.translateText(textToDetect, sourceLang, targetLang)
                        } else {
                            val errorMsg = context.getString(R.string.error_gemini_no_internet)
                            viewModel.translationState.update {
                                // Stops loading and puts "..." in place of the translated text, so
                                // no stale translation stays visible.
                                it?.copy(isLoading = false, error = errorMsg, translatedText = "...")
                            }
                            viewModel.uiStatus.value = ErrorState2(errorMsg)
                        }
                    } else {
                        val errorMsg = context.getString(R.string.error_gemini_unknown)
                        viewModel.translationState.update { it?.copy(isLoading = false, error = errorMsg, translatedText = "...") }
                        viewModel.uiStatus.value = ErrorState2(errorMsg)
                    }
                }

                else -> {
                    // A failed detection clears the previously detected language.
                    viewModel.detectedLangState.value = null
                    val errorMsg = context.getString(R.string.error_not_english)
                    viewModel.translationState.update { it?.copy(isLoading = false, error = errorMsg, translatedText = "...") }
                    viewModel.uiStatus.value = ErrorState2(errorMsg)
                }
            }
        }
    }
}
