/*
 * Returns the stored source-language code once, suspending until the settings flow emits its first
 * value.
 */
package app

import app.language.LanguageSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the stored source language code.
 */
class ReadSourceLanguageCoroutine(
    private val languageSettings: LanguageSettings,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    /**
     * first() stops collecting after that value.
     */
    override suspend fun invoke(scope: CoroutineScope): String = languageSettings.sourceLanguageCodeFlow.first()
}
