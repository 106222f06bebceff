/*
 * Works out the splash screen's result and publishes it after a one-second pause. When the
 * first-launch flag reads true, gone becomes true if the stored auto-detect code equals the
 * default language code. Otherwise the translation state is reset. When the flag reads false, gone
 * stays false.
 */
package app.translate

import app.language.LanguageSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun speechWatchdogTask(viewModel: SplashViewModel) {
    var gone = false
    // isFirstRun is true when firstLaunchFlow's first value is false.
    val isFirstRun = !viewModel.settingsStore.firstLaunchFlow.first()
    if (!isFirstRun) {
        val languageCode = viewModel.settingsStore.autoDetectFlow.first()
        if (languageCode == LanguageSettings.defaultLanguageCode) gone = true
        else viewModel.settingsStore.resetTranslationState()
    }
    delay(1000)
    val uiState = viewModel.uiState
    var current: SplashUiState
    var updated: SplashUiState
    // The new value doesn't depend on current, so the loop only retries until its write lands on
    // an unchanged value.
    do { current = uiState.value as SplashUiState; updated = SplashUiState(true, gone) } while (!uiState.compareAndSet(current, updated))
}

/** The form SplashViewModel launches: new SpeechWatchdogTask(viewModel, completion). */
class SpeechWatchdogTask(private val viewModel: SplashViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = speechWatchdogTask(viewModel)
}
