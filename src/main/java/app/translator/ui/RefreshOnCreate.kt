package app.translator.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.translate.FlowCollectCoroutine
import app.translate.LanguageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Applies a language through the view model, then launches a follow-up job in its scope.
 *
 * @property repository view model that applies the language
 * @property key value passed to the view model
 * @property context context passed to the view model
 */
class RefreshOnCreate(
    private val repository: LanguageViewModel,
    private val key: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form the app language screen launches: new RefreshOnCreate(viewModel, completion, context, code). */
    constructor(repository: LanguageViewModel, completion: Continuation<*>?, context: Context, key: String) :
        this(repository, key, context)

    // Launched on the first launch only: the setup is then done (modelDownloadStarter), so later starts open home.
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
        modelDownloadStarter(context)
    }

    suspend operator fun invoke() {
        repository.applyLanguage(key, context)
        // The follow-up starts only after applyLanguage returns. It runs in the view model's
        // scope, so it outlives this call until the view model is cleared.
        repository.viewModelScope.launch {
            FlowCollectCoroutine(repository)()
        }
    }
}
