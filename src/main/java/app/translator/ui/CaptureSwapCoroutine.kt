/*
 * A suspend function object that calls updateLanguagePair on the held settings, then logs a
 * swap-button click for the capture image screen.
 */
package app.translator.ui

import app.analytics.AnalyticsLogger
import app.language.LanguageSettings
import com.eltefen.translator.TranslationApplication

class CaptureSwapCoroutine(val viewModel: LanguageSettings) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.updateLanguagePair()
        val analytics = TranslationApplication.analytics
        AnalyticsLogger.logEvent("capture_image_screen", "swap_button_clicked")
    }
}
