package app

import com.eltefen.translator.HomeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the stored app display language when HomeActivity's configuration changes, to compare it with the new locale.
 */
class ReadAppLanguageCoroutine(
    private val activity: HomeActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        activity.getLanguageSettingsDataStore().autoDetectFlow.first()
}
