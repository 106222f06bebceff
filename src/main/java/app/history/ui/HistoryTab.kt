package app.history.ui

/** The two tabs of the history and bookmark screens; Text is another name for TEXTS. */
enum class HistoryTab {
    TEXTS,
    CONVERSATIONS;

    companion object {
        @JvmField val Text = TEXTS
    }
}
