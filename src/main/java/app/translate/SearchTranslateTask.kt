/*
 * Runs one translation request as a suspend function value and records the result in
 * TranslateViewModel. It stops early if the result is null, blank or equal to the localized
 * failure string. Without forceRefresh, a known id triggers a background save, updates the
 * last-used text and languages, and patches the current TranslationInfo. With no id, nothing more
 * happens. With forceRefresh, a new entry is recorded and its returned id goes into
 * requestTimestamp and the state. Any Exception after the fetch is caught and dropped.
 */
package app.translate

import androidx.lifecycle.viewModelScope
import app.language.Language
import com.eltefen.translator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class SearchTranslateTask(
    private val viewModel: TranslateViewModel,
    private val query: String,
    private val sourceRef: Ref.ObjectRef<Language>,
    private val targetLang: Language,
    private val forceRefresh: Ref.BooleanRef,
    private val id: Long?,
    private val label: String
) : suspend (CoroutineScope) -> Unit {
    // TranslateViewModel.commitInput's form: a change big enough for a new row forces the refresh.
    constructor(viewModel: TranslateViewModel, finalText: String, effectiveSourceLang: Language, targetLang: Language,
                importSucceeded: Boolean, requestTime: Long?, searchText: String) :
        this(viewModel, finalText, Ref.ObjectRef<Language>().apply { element = effectiveSourceLang }, targetLang,
            Ref.BooleanRef().apply { element = importSucceeded }, requestTime, searchText)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Retries until no other writer changed the flow between read and write, so transform may run
     * more than once. A null state stays null because callers use info?.copy.
     */
    private fun updateState(
        flow: MutableStateFlow<TranslationInfo?>,
        transform: (TranslationInfo?) -> TranslationInfo?
    ) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, transform(current))) {
                return
            }
        }
    }

    suspend fun run() {
        val source = sourceRef.element
        val translation = viewModel.fetchTranslation(query, source, targetLang)
        val stateFlow = viewModel.translationState
        val currentState = stateFlow.value
        val failureMsg = viewModel.appContext.getString(R.string.translation_failed)

        // A result equal to the failure string counts as no translation.
        if (translation == null || translation.isBlank() || translation == failureMsg) {
            return
        }

        val current = stateFlow.value
        val stateForUi = current
        // The bookmark carries over only when an existing id is reused and the shown state is
        // bookmarked under that same id. A forced refresh always gives false.
        val existingFavorite = if (!forceRefresh.element && id != null) {
            stateForUi?.isBookmarked == true && stateForUi.id == id
        } else {
            false
        }
        val favoriteOnReuse = existingFavorite

        try {
            if (!forceRefresh.element) {
                if (id != null) {
                    // The save runs on IO in the view model scope and is not awaited.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        SaveMessageCoroutine(viewModel, id, query, translation).invoke()
                    }
                    viewModel.lastSourceText.value = query
                    viewModel.lastSourceLang.value = source.code
                    viewModel.lastTargetLang.value = targetLang.code

                    updateState(stateFlow) { info ->
                        info?.copy(
                            id = id,
                            originalText = label,
                            sourceLangCode = info.sourceLangCode,
                            isBookmarked = favoriteOnReuse
                        )
                    }
                }
                // A non-forced request with no id returns here without changing any state.
                return
            }

            // On this path favoriteOnReuse is false, because it can be true only when forceRefresh
            // is off.
            val newId = viewModel.recordTranslationTime(
                sourceRef.element,
                targetLang,
                query,
                translation,
                favoriteOnReuse
            )

            // The returned value serves both as requestTimestamp and as the new state id.
            viewModel.requestTimestamp.value = newId
            viewModel.lastSourceText.value = query
            viewModel.lastSourceLang.value = source.code
            viewModel.lastTargetLang.value = targetLang.code

            updateState(stateFlow) { info ->
                info?.copy(
                    id = newId,
                    originalText = label,
                    sourceLangCode = info.sourceLangCode,
                    isBookmarked = favoriteOnReuse
                )
            }


        } catch (e: Exception) {

        }
    }
}
