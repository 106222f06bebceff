/*
 * Empties the phrasebook translation map, clears the note stream queue, then clears preferences on
 * the main dispatcher.
 */
package app.translate

import app.translator.ui.ScreenActionLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun resetTranslationCoroutine(viewModel: PhrasebookViewModel, prefs: ScreenActionLambda,) {

    viewModel.translationState.update { emptyMap() }

    viewModel.noteStream.clearQueue()

    // Preference clearing is switched to the main thread.
    withContext(Dispatchers.Main) {
        prefs.clearPreferences()
    }
}
