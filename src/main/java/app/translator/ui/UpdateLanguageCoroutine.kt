/*
 * Routes languageCode to updateSourceLanguage when editingSource holds true, and to
 * updateTargetLanguage otherwise.
 */
package app.translator.ui

import app.language.LanguageSettings

suspend fun updateLanguageCoroutine(
    repository: LanguageSettings,
    languageCode: String,
    editingSource: V.X_2<Boolean>,
) {
    if (editingSource.value) {
        repository.updateSourceLanguage(languageCode)
    } else {
        repository.updateTargetLanguage(languageCode)
    }
}
