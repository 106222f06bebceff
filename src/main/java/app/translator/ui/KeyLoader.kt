package app.translator.ui

import app.language.Language
import app.language.LanguageSettings
import V.X_2

/**
 * Stores the code of the selected language as source language.
 *
 * @property store settings that receive the code
 * @property selectedState state holding the selected language
 */
class KeyLoader(
    private val store: LanguageSettings,
    private val selectedState: X_2<Language>,
) {
    suspend operator fun invoke() {
        // The selection is read at invocation, not construction, so the latest language is stored.
        val code = selectedState.value.code
        store.setSourceLanguage(code)
    }
}
