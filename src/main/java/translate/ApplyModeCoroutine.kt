package translate

import app.translate.OverlayViewModel
import app.translate.TranslationMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the quick-translate mode confirmed in the mode dialog: new ApplyModeCoroutine(viewModel, mode, completion). */
class ApplyModeCoroutine(
    private val viewModel: OverlayViewModel,
    private val mode: TranslationMode,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.languageSettings.saveTranslationMode(mode)
    }
}
