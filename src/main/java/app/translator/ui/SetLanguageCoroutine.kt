/*
 * A suspend function object that reads isSourceSelection when it runs, not when it is built, and
 * passes languageCode to setSourceLanguage when that is true, otherwise to setTargetLanguage.
 */
package app.translator.ui

import app.language.LanguageSettings

class SetLanguageCoroutine(
    val viewModel: LanguageSettings,
    val languageCode: String,
    val isSourceSelection: V.X_2<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val booleanValue = isSourceSelection.value
        if (booleanValue) {
            viewModel.setSourceLanguage(languageCode)
        } else {
            viewModel.setTargetLanguage(languageCode)
        }
    }
}
