package app.ads

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Whether this return to the foreground must show no app-open ad: not before the first launch's setup is done.
 */
class AppOpenSkipCheck(
    private val manager: AppOpenAdManager,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = manager.languageSettings.firstLaunchFlow.first()
}
