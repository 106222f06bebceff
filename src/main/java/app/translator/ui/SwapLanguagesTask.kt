/*
 * Swaps the language pair in the settings and resets the translate view model. It then translates
 * the source text again with the given source and target languages and logs a swap event. Order
 * matters in invoke: pending debounce and translation jobs are cancelled before any state is
 * rewritten, so a job already running is stopped before the reset.
 */
package app.translator.ui

import app.analytics.EventLogger
import app.language.Language
import app.language.LanguageSettings
import app.translate.TranslateViewModel
import app.translate.TranslationInfo
import com.eltefen.translator.TranslationApplication
import kotlinx.coroutines.flow.update
import java.util.Objects

/**
 * Swaps source and target languages and re-translates.
 */
class SwapLanguagesTask(
    private val repository: LanguageSettings,
    private val sourceText: String,
    private val targetText: String,
    private val state: TranslateViewModel,
    private val sourceLangPrefs: Language,
    private val targetLangPrefs: Language,
    continuation: kotlin.coroutines.Continuation<*>?, // the Java caller's launch-block form passes null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.updateLanguagePair()
        state.lookupDebounceJob?.cancel(null)
        state.translateJob?.cancel(null)
        // Resets the translation to an empty result, keeping the source text and the passed
        // language codes.
        state.translationState.update {
            TranslationInfo(null, sourceText, "", sourceLangPrefs.code, targetLangPrefs.code, false, true, null)
        }
        state.translationState.value
        state.translationState.value
        Objects.toString(state.targetLanguageCode)
        state.uiState.value = IdleState
        // Clears the record of the previous request, so nothing tied to the old pair stays behind.
        state.requestTimestamp.value = null
        state.lastSourceText.value = ""
        state.lastSourceLang.value = null
        state.lastTargetLang.value = null
        state.detectedLangState.value = null
        state.translateText(sourceText, sourceLangPrefs, targetLangPrefs)
        TranslationApplication.analytics
        EventLogger.logEvent("live_translation_screen", "language_swapped")
    }
}
