package app.history.ui

import com.eltefen.translator.R

/** The two tabs of the history and bookmark screens with their labels; Text is another name for TEXTS. */
enum class HistoryTab(@JvmField val labelRes: Int) {
    TEXTS(R.string.history_tab_texts),
    CONVERSATIONS(R.string.history_tab_conversations);

    companion object {
        @JvmField val Text = TEXTS
    }
}
