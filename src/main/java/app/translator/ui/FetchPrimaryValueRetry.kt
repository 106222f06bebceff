package app.translator.ui

import app.language.LanguageSettings
import kotlinx.coroutines.flow.first

/**
 * Repeated one-shot fetch of the current source language code from a preferences flow.
 */
class FetchPrimaryValueRetry(private val repository: LanguageSettings) {
    /**
     * Each call starts a new collection and returns only the first emitted value.
     */
    suspend fun run() = repository.sourceLanguageCodeFlow.first()
}
