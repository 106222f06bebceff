/*
 * Looks up a word's definitions and publishes the lookup's loading flag, results and error as one
 * UI state, next to a connectivity status flow. A search cancels any lookup still running and
 * resets the state to loading for the new word. It then launches the fetch in the view model's
 * scope and keeps its Job. clearResults and onCleared cancel that same Job, so a newer search or a
 * clear supersedes an older lookup.
 */
package app.translate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.document.DefinitionRepository
import com.eltefen.translator.viewmodel.DictionaryScreenUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DictionaryViewModel(
    private val repository: DefinitionRepository,
    connectivityObserver: ConnectivityObserver,
) : ViewModel() {
    private val _uiState = MutableStateFlow(DictionaryScreenUiState())
    val uiState: StateFlow<DictionaryScreenUiState> = _uiState.asStateFlow()

    /**
     * WhileSubscribed(5_000) keeps observing the network for five seconds after the last collector
     * leaves, so a brief gap such as a screen rotation does not restart the observer. Until the
     * observer's first emission, the value is Unavailable.
     */
    val connectivityState: StateFlow<ConnectivityStatus> =
        connectivityObserver.observeNetworkStatus()
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                ConnectivityStatus.Unavailable,
            )

    /**
     * Holds the one lookup that may still write to the state; each non-blank search replaces it.
     */
    private var searchJob: Job? = null

    override fun onCleared() {
        searchJob?.cancel()
    }

    fun clearResults() {
        searchJob?.cancel()
        // Ends in an idle state with an empty word, no definitions and no error.
        _uiState.update { it.copy(isLoading = false, definitions = null, error = null, originalWord = "") }
    }

    fun search(word: String, sourceLangCode: String) {
        // Input that is empty or only whitespace, such as "  ", clears the results instead of
        // fetching.
        if (word.isBlank()) {
            clearResults()
            return
        }
        searchJob?.cancel()
        // This assigns a fresh state rather than a copy, so definitions and errors from the
        // previous word are dropped before the fetch starts.
        _uiState.value = DictionaryScreenUiState(isLoading = true, originalWord = word)
        searchJob = viewModelScope.launch {
            try {
                val results = repository.fetchDefinition(word)
                // A null result counts as not found and gets an empty list plus an error. An empty
                // list is stored as it is, without an error.
                if (results == null) {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            definitions = emptyList(),
                            error = 2131887274.toString(),
                            originalWord = word,
                        )
                    }
                } else {
                    if (results.isNotEmpty()) results.size
                    // The error is left untouched here; it is already null from the reset at the
                    // start of the search.
                    _uiState.update { it.copy(isLoading = false, definitions = results, originalWord = word) }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that a superseded or cleared search ends quietly
                // instead of writing an error over the newer state.
                if (e is CancellationException) throw e
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        definitions = emptyList(),
                        error = "2131887268 " + (e.message ?: e.toString()),
                        originalWord = word,
                    )
                }
            }
        }
    }
}
