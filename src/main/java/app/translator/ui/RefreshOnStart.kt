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
class RefreshOnStart(
    private val repository: LanguageViewModel,
    private val key: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form the app language screen launches: new RefreshOnStart(viewModel, completion, context, code). */
    constructor(repository: LanguageViewModel, completion: Continuation<*>?, context: Context, key: String) :
        this(repository, key, context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The language is applied before the job launches. The launched collection belongs to the
        // view model's scope, not the caller's, and ends when that scope is cancelled.
        repository.applyLanguage(key, context)
        repository.viewModelScope.launch {
            FlowCollectCoroutine(repository)()
        }
    }
}
