/*
 * Turns each emitted list into a map of UI rows keyed by repository.startOfDay and emits that map
 * downstream. Mode 0 casts the list to TranslationRequest and builds TextItem rows, while any
 * other mode casts to HistoryEntry and builds ConversationItem rows that also carry
 * isUserOneMessage. Both paths sort by timestamp before bucketing and use the same language
 * fallbacks, so the two row types differ only in that one field.
 */
package app.translate

import app.chat.ConversationItem
import app.history.HistoryEntry
import app.history.TranslationRequest
import app.history.ui.TextItem
import app.translator.ui.Languages
import kotlinx.coroutines.flow.FlowCollector

/**
 * Groups the incoming entries by day and maps them to list items before passing them on.
 * Mode 0 handles translation requests, any other mode handles history entries.
 */
class GroupedEntriesMapper(
        private val downstream: kotlinx.coroutines.flow.FlowCollector<Any>,
        private val repository: AppContainer,
        private val mode: Int
) : kotlinx.coroutines.flow.FlowCollector<List<*>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<*>) {
        if (mode == 0) {
            val result: Map<*, List<TextItem>> =
                    if (value.isEmpty()) {
                        // An empty list short-circuits to an empty map; the other branch gets an
                        // empty map from groupBy anyway.
                        emptyMap<Any?, List<TextItem>>()
                    } else {
                        // Sorting before groupBy keeps each day's rows in ascending timestamp
                        // order, and groupBy keeps the days in the order of their earliest entry;
                        // e.g. timestamps 5 and 9 on one day and 40 on the next give {day1: [5,
                        // 9], day2: [40]}. An element of another type throws ClassCastException
                        // once sortedBy reads it.
                        val grouped =
                                (value as List<TranslationRequest>)
                                        .sortedBy { it.timestamp }
                                        .groupBy { repository.startOfDay(it.timestamp) }
                        grouped.mapValues { (_, entries) ->
                            entries.map {
                                // An unknown source code falls back to English and an unknown
                                // target code falls back to Hindi, so a row always has both
                                // languages.
                                TextItem(
                                        it.id,
                                        it.originalText,
                                        it.translatedText,
                                        Languages.findLanguageByCode(it.sourceLanguageCode)
                                                ?: Languages.english,
                                        Languages.findLanguageByCode(it.targetLanguageCode)
                                                ?: Languages.hindi,
                                        it.isBookmarked,
                                        it.timestamp
                                )
                            }
                        }
                    }
            downstream.emit(result)
        } else {
            val grouped =
                    (value as List<HistoryEntry>)
                            .sortedBy { it.timestamp }
                            .groupBy { repository.startOfDay(it.timestamp) }
            val result = grouped.mapValues { (_, entries) ->
                entries.map {
                    ConversationItem(
                            it.id,
                            it.originalText,
                            it.translatedText,
                            Languages.findLanguageByCode(it.sourceLanguageCode)
                                    ?: Languages.english,
                            Languages.findLanguageByCode(it.targetLanguageCode)
                                    ?: Languages.hindi,
                            it.isUserOneMessage,
                            it.isBookmarked,
                            it.timestamp
                    )
                }
            }
            downstream.emit(result)
        }
    }
}
