/*
 * Copies each auto-detect value into autoDetectState, then passes it to onLanguageChanged.
 * collectLatest cancels an unfinished onLanguageChanged call when a newer value arrives.
 */
package app.translate

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

internal suspend fun flowCollectTask(viewModel: LanguageViewModel) {
    viewModel.languageSettingsDataStore.autoDetectFlow
        .onEach { viewModel.autoDetectState.value = it }
        .collectLatest { viewModel.onLanguageChanged({ viewModel.autoDetectState.value = it }, it) }
}
