package app.translate

import app.language.LanguageSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun speechWatchdogTask(viewModel: SplashViewModel) {
    var gone = false
    val isFirstRun = !viewModel.settingsStore.themeColorFlow.first()
    if (!isFirstRun) {
        val languageCode = viewModel.settingsStore.autoDetectFlow.first()
        // gone stays false on first run and whenever the stored code differs from the default.
        if (languageCode == LanguageSettings.defaultLanguageCode) gone = true
        else viewModel.settingsStore.resetTranslationState()
    }
    // Ready only after a further one-second pause.
    delay(1000)
    val uiState = viewModel.uiState
    var current: SplashUiState
    var updated: SplashUiState
    do { current = uiState.value; updated = SplashUiState(isReady = true, isFirstLaunch = gone) } while (!uiState.compareAndSet(current, updated))
}
