/*
 * Supports a multi-target translation screen: it exposes network status, UI and loading state
 * flows, and a set of result keys. measureTranslationTime stores one finished translation in
 * history and returns the repository's result, or -1 on failure. extractText pulls the joined
 * translated text out of a nested list response.
 */
package app.translate

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.document.HistoryRepository
import app.language.Language
import app.history.TranslationRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import java.util.Locale

class MultiTranslateViewModel(
    val historyRepository: HistoryRepository,
    connectivityObserver: ConnectivityObserver,
    @JvmField val context: Context
) : ViewModel() {

    private val tag = "MultiTranslateVM"

    /**
     * Reads Unavailable until the observer's first status, and stays subscribed upstream for 5
     * seconds after the last collector stops.
     */
    val connectivityStatus = connectivityObserver
        .observeNetworkStatus()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = ConnectivityStatus.Unavailable
        )

    private val _events = mutableStateListOf<Language>()
    @JvmField val pendingEvents: f0.q_2<Language> = _events

    private val _uiState = MutableStateFlow(MultiTranslateUiState(null, emptyList<Any>(), false, emptyMap<Any, Any>()))
    val uiStateFlow: StateFlow<MultiTranslateUiState> = _uiState.asStateFlow()
    @JvmField val uiState = _uiState

    private val _isLoading = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = _isLoading.asStateFlow()
    @JvmField val loading = _isLoading

    private val _supportedLanguages = MutableStateFlow<Set<String>>(emptySet())
    val supportedLanguagesFlow: StateFlow<Set<String>> = _supportedLanguages.asStateFlow()
    // The keys of the bookmarked results, as IdSetUpdateTask toggles them.
    @JvmField val languages = _supportedLanguages

    /**
     * Captured once at construction, so a later change of the device locale is not seen here.
     */
    private val currentLocale: Locale = Locale.getDefault()
    @JvmField val locale = currentLocale

    @JvmField var job: Job? = null

    // Saves the translation to history; returns -1 when saving fails.
    internal suspend fun measureTranslationTime(
        source: Language,
        target: Language,
        text: String,
        translatedText: String,
        isVoice: Boolean
    ): Long {
        // The record's timestamp is wall-clock milliseconds at the moment of saving.
        return try {
            historyRepository.insertHistory(
                TranslationRequest(
                    id = 0,
                    sourceLanguageCode = source.code,
                    targetLanguageCode = target.code,
                    originalText = text,
                    translatedText = translatedText,
                    isBookmarked = false,
                    timestamp = System.currentTimeMillis()
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a -1 result.
            throw e
        } catch (e: Exception) {
            -1L
        }
    }

    /**
     * Joins the first string of each inner entry of result[0]; for example [[["Hola", x], ["
     * mundo", y]]] yields "Hola mundo". It returns null when result is empty, result[0] is not a
     * list, no entry starts with a string, or an exception is thrown.
     */
    internal fun extractText(result: List<Any>): String? {
        try {
            if (result.isNotEmpty() && result[0] is List<*>) {
                val txt = (result[0] as List<*>)
                    .mapNotNull {
                        // Entries that are not lists, are empty or do not start with a string are
                        // skipped, not failed.
                        if (it is List<*> && it.isNotEmpty() && it[0] is String) (it[0] as String) else null
                    }
                    .joinToString("")
                // An empty join falls through to null, so callers never get an empty string.
                if (txt.isNotEmpty()) return txt
            }
        } catch (_: Exception) {
        }

        return null
    }
}
