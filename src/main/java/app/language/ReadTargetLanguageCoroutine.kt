package app.language

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the stored app display language that HomeActivity wraps its context in; onResume compares the same value
 * with the active locale.
 */
class ReadTargetLanguageCoroutine(
    private val languageSettings: LanguageSettings,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = languageSettings.autoDetectFlow.first()
}
