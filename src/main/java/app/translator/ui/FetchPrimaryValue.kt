package app.translator.ui

import app.language.LanguageSettings
import kotlinx.coroutines.flow.first

/**
 * One-shot fetch of the current source language code from a preferences flow.
 */
class FetchPrimaryValue(private val repository: LanguageSettings) {
    /**
     * Suspends until the flow emits, returns that first value and stops collecting; throws if the
     * flow completes empty.
     */
    suspend fun run() = repository.sourceLanguageCodeFlow.first()
}
