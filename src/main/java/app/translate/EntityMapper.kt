/*
 * Sorts a list of history records newest first, groups them by the day key from
 * converter.startOfDay, turns each record into a UI item and emits the resulting map to
 * downstream. The kind value chooses which record type the incoming list holds and which item type
 * is built. Language codes that findLanguageByCode does not match fall back to english for the
 * source and hindi for the target.
 */
package app.translate

import app.chat.ConversationItem
import app.history.HistoryEntry
import app.history.TranslationRequest
import app.history.ui.TextItem
import app.translator.ui.Languages
import kotlinx.coroutines.flow.FlowCollector

public class EntityMapper(
    private val downstream: FlowCollector<Any?>,
    private val converter: HistoryViewModel2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 handles translation requests; every other value handles conversation entries.
        when(kind) {
            0 -> {
                val list = value as List<TranslationRequest>
                // The sort must come before groupBy, because groupBy and mapValues keep encounter
                // order: timestamps 300, 100, 200 give day keys newest first and items newest
                // first within each day.
                val sortedItems = list.sortedByDescending { it.timestamp }
                downstream.emit(sortedItems.groupBy { converter.startOfDay(it.timestamp) }
                    .mapValues { (_, items) ->
                        items.map { text ->
                            TextItem(
                                id = text.id,
                                originalText = text.originalText,
                                translatedText = text.translatedText,
                                sourceLanguage = Languages.findLanguageByCode(text.sourceLanguageCode)
                                    ?: Languages.english,
                                targetLanguage = Languages.findLanguageByCode(text.targetLanguageCode)
                                    ?: Languages.hindi,
                                isBookmarked = text.isBookmarked,
                                timestamp = text.timestamp
                            )
                        }
                    })
            }

            else -> {
                val list = value as List<HistoryEntry>
                // An empty list emits an empty map.
                val sortedItems = list.sortedByDescending { it.timestamp }
                // Same grouping as kind 0, but builds ConversationItem and also carries
                // isUserOneMessage.
                downstream.emit(sortedItems.groupBy { converter.startOfDay(it.timestamp)  }
                    .mapValues { (_, conv) ->
                        conv.map { c ->
                            ConversationItem(
                                c.id,
                                c.originalText,
                                c.translatedText,
                                Languages.findLanguageByCode(c.sourceLanguageCode)
                                    ?: Languages.english,
                                Languages.findLanguageByCode(c.targetLanguageCode)
                                    ?: Languages.hindi,
                                c.isUserOneMessage,
                                c.isBookmarked,
                                c.timestamp
                            )
                        }
                    })
            }
        }
    }
}
