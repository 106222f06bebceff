package app.translator.ui

import app.language.Language
import app.language.LanguageSettings
import app.translate.TranslateViewModel
import V.X_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the consent flag, then resets the languages or translates the text.
 *
 * @property store settings that save the consent flag
 * @property translator view model that receives the languages or text
 * @property primaryState state holding the text
 * @property secondaryState language used when the text is blank
 * @property tertiaryState language that must be set for a translation
 * @property quaternaryState first language passed to the translation
 * @property quinaryState second language passed to the translation
 */
class ApplyMultiState(
    private val store: LanguageSettings,
    private val translator: TranslateViewModel,
    private val primaryState: X_2<String>,
    private val secondaryState: X_2<Language?>,
    private val tertiaryState: X_2<Language?>,
    private val quaternaryState: X_2<Language?>,
    private val quinaryState: X_2<Language?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // False is saved before either branch, even when no translation or reset follows.
        store.setAutoDetectMode(false)
        if (primaryState.value.isBlank()) {
            val value = secondaryState.value
            translator.setLanguages(value?.code, null)
        } else if (tertiaryState.value != null) {
            translator.translateText(primaryState.value, quaternaryState.value!!, quinaryState.value!!)
        }
    }
}
