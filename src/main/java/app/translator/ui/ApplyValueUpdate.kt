package app.translator.ui

import app.language.LanguageSettings
import app.translate.TranslateViewModel
import android.content.Context
import V.X_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the consent flag, then passes the text on or resets the languages to auto.
 *
 * @property store settings that save the consent flag
 * @property translator view model that receives the text or languages
 * @property context context used for language detection
 * @property valueState state holding the text
 */
class ApplyValueUpdate(
    private val store: LanguageSettings,
    private val translator: TranslateViewModel,
    private val context: Context,
    private val valueState: X_2<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Consent is saved before the branch, so it is stored as true even for blank text.
        store.setAutoDetectMode(true)
        // Whitespace-only text counts as blank. It is not passed on, and the languages become
        // "auto" and null instead.
        if (!valueState.value.isBlank()) {
            val value = valueState.value
            val languages = Languages.supportedLanguages
            translator.onSourceTextChanged(value, Languages.autoDetectLanguage(context))
        } else {
            translator.setLanguages("auto", null)
        }
    }
}
