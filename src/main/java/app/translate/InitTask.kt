package app.translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun initTask(viewModel: LanguageViewModel) {
    // Runs the reset on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) { viewModel.languageSettingsDataStore.resetTranslationState() }
}
