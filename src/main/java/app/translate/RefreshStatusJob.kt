/*
 * Turns on auto-detect mode in the language settings from a new coroutine. RefreshStatusJob wraps
 * that call and leaves its scope and continuation unused.
 */
package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun OverlayViewModel.refreshStatus() {
    viewModelScope.launch {
        languageSettings.setAutoDetectMode(true)
    }
}

/** Started by ScreenCallbacks 11 once consent is given. */
class RefreshStatusJob(private val viewModel: OverlayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns as soon as the coroutine is launched, not when the setting is saved.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStatus()
}
