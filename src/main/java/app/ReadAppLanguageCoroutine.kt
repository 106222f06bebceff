package app

import com.eltefen.translator.HomeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the stored app display language of the activity's settings store.
 */
class ReadAppLanguageCoroutine(
    private val activity: HomeActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = activity.languageSettingsDataStore.autoDetectFlow.first()
}
