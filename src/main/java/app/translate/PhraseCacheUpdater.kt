/*
 * Loads localized phrases for one category into the view model's shared state map under cacheKey.
 * The entry moves through loading, loaded and error states. Each write is an optimistic
 * compare-and-set loop that reads the map, builds a replacement copy and retries if another writer
 * changed it first. The entry is first marked loading, creating a default entry if none exists.
 * Then the phrases are fetched and stored, or on failure an empty list with a message is stored.
 */
package app.translate

import model.PhraseCategory
import kotlin.coroutines.cancellation.CancellationException

class PhraseCacheUpdater(
    private val viewModel: PhrasebookViewModel,
    private val category: PhraseCategory,
    private val fromLang: String,
    private val toLang: String,
    private val cacheKey: String
) {
    suspend fun update() {
        val state = viewModel.getState()

        while (true) {
            val oldMap = state.value
            // A missing key starts from an empty phrase list with no error.
            val existing = oldMap[cacheKey] ?: SubCategoryPhrasesState(category, emptyList<Any>(), null, 10)

            var newMap = oldMap
            // If the entry is already loading, newMap stays oldMap, and the compare-and-set only
            // ends the loop.
            if (!existing.isLoading) {
                val newState = SubCategoryPhrasesState.copy(existing, true, 2)
                newMap = if (oldMap.isEmpty()) {
                    mapOf(cacheKey to newState)
                } else {
                    // A new copy is built each time, so oldMap stays unchanged for the
                    // compareAndSet comparison.
                    LinkedHashMap(oldMap).apply {
                        put(cacheKey, newState)
                    }
                }
            }
            if (state.compareAndSet(oldMap, newMap)) {
                break
            }
        }

        try {
            val phrases = viewModel.getPhraseProvider()
                .getLocalizedPhrases(category, fromLang, toLang)

            while (true) {
                val oldMap = state.value
                val newState = SubCategoryPhrasesState(category, phrases, null, 8)
                val newMap = if (oldMap.isEmpty()) {
                    mapOf(cacheKey to newState)
                } else {
                    LinkedHashMap(oldMap).apply {
                        put(cacheKey, newState)
                    }
                }
                if (state.compareAndSet(oldMap, newMap)) {
                    break
                }
            }


        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load does not write an error state.
            throw e
        } catch (e: Exception) {

            // A code on either side overrides the exception message, and "iw" is checked first, so
            // iw to ur shows the Hebrew message.
            val errorMsg = if (fromLang == "iw" || toLang == "iw") {
                "Hebrew translation not available (try code 'he' instead of 'iw')"
            } else if (fromLang == "ur" || toLang == "ur") {
                "Urdu translation not available"
            } else {
                // Used when the exception has no message.
                e.message ?: "Failed to load phrases"
            }
            while (true) {
                val oldMap = state.value
                val newState = SubCategoryPhrasesState(category, emptyList<Any>(), errorMsg, 2)
                val newMap = if (oldMap.isEmpty()) {
                    mapOf(cacheKey to newState)
                } else {
                    LinkedHashMap(oldMap).apply {
                        put(cacheKey, newState)
                    }
                }
                if (state.compareAndSet(oldMap, newMap)) {
                    break
                }
            }
        }
    }
}
