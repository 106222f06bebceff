/*
 * Resets the translation state in the language settings store on the IO dispatcher, so the
 * caller's thread isn't blocked. The class wraps the function as a block that the app language
 * screen can launch.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun initTask(viewModel: LanguageViewModel) {
    withContext(Dispatchers.IO) { viewModel.languageSettingsDataStore.resetTranslationState() }
}

/** The form the app language screen launches: new InitTask(viewModel, completion). */
class InitTask(private val viewModel: LanguageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initTask(viewModel)
}
