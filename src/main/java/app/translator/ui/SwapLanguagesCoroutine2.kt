/*
 * A suspend function object that calls updateLanguagePair on the held settings, then logs a
 * swap-languages click for the conversation screen.
 */
package app.translator.ui

import app.analytics.AnalyticsLogger
import app.language.LanguageSettings
import com.eltefen.translator.TranslationApplication

class SwapLanguagesCoroutine2(val viewModel: LanguageSettings) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.updateLanguagePair()
        val analytics = TranslationApplication.analytics
        AnalyticsLogger.logEvent("conversation_screen", "swap_languages_button_clicked")
    }
}
