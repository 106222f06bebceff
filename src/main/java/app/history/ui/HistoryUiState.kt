package app.history.ui

/**
 * The history screen: both tables grouped by day, whether both are empty, whether the clear-all
 * dialog shows, and the selected tab (loadState is another name for it).
 */
data class HistoryUiState(
    @JvmField val groupedTextHistory: Map<*, *>,
    @JvmField val groupedConversationHistory: Map<*, *>,
    @JvmField val isEmpty: Boolean,
    @JvmField val showDeleteConfirmation: Boolean,
    @JvmField val selectedTab: HistoryTab,
) {
    @JvmField val loadState: HistoryTab = selectedTab

    companion object {
        // Java callers copy with a mask: each set bit keeps that argument's current value.
        @JvmStatic
        fun `copy$default`(state: HistoryUiState, groupedTextHistory: Map<*, *>?, groupedConversationHistory: Map<*, *>?,
                           isEmpty: Boolean, showDeleteConfirmation: Boolean, selectedTab: HistoryTab?, mask: Int) =
            HistoryUiState(
                if (mask and 1 != 0) state.groupedTextHistory else groupedTextHistory!!,
                if (mask and 2 != 0) state.groupedConversationHistory else groupedConversationHistory!!,
                if (mask and 4 != 0) state.isEmpty else isEmpty,
                if (mask and 8 != 0) state.showDeleteConfirmation else showDeleteConfirmation,
                if (mask and 16 != 0) state.selectedTab else selectedTab!!,
            )
    }
}
