/*
 * Passes the store's entriesFlow and a ConversationEntriesCollector for the context to tb.K_2.h.
 */
package app.translator.ui

import android.content.Context
import app.translate.ConversationViewModel

suspend fun loadStoreCoroutine(store: ConversationViewModel, context: Context) {
    val collector = ConversationEntriesCollector(context, null)
    tb.K_2.h(store.entriesFlow, collector)
}
