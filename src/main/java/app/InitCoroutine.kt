package app

import com.eltefen.translator.TranslationApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Application's start coroutine: applies the stored app display language to the application's resources.
 */
class InitCoroutine(
    private val application: TranslationApplication,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.languageSettingsDataStore.applyLanguageToResources()
    }
}
