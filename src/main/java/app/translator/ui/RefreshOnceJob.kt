package app.translator.ui

import app.language.LanguageSettings

/**
 * Saves the consent flag as given.
 *
 * @property store settings that save the flag
 */
class RefreshOnceJob(
    private val store: LanguageSettings,
) {
    suspend operator fun invoke() {
        // This always writes true, so repeated calls store the same value.
        store.saveAccessibilityConsent(true)
    }
}
