package app.translator.ui

import app.language.LanguageSettings

class SetLanguageCoroutine(
    val viewModel: LanguageSettings,
    val languageCode: String,
    val isSourceSelection: V.X_2<Boolean>
) : suspend (qb.B_2) -> Unit {

    override suspend fun invoke(scope: qb.B_2) {
        // The flag is read when the coroutine runs, not when it is built, so its value at start
        // decides the side.
        val booleanValue = isSourceSelection.value
        if (booleanValue) {
            viewModel.setSourceLanguage(languageCode)
        } else {
            viewModel.setTargetLanguage(languageCode)
        }
    }
}
