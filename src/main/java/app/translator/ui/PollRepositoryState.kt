package app.translator.ui

import app.language.LanguageSettings

/**
 * Saves a cleared accessibility consent in the language settings.
 */
class PollRepositoryState(private val repository: LanguageSettings) {
    /**
     * Always writes false; the stored value is never read first.
     */
    suspend fun run() {
        repository.saveAccessibilityConsent(false)
    }
}
