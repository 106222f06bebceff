package app.history.ui

/**
 * The bookmarks screen: bookmarked rows of both tables grouped by day, whether both are empty, and
 * the selected tab. primaryGroups, secondaryGroups and loadState are the names some callers use for the maps and
 * the tab.
 */
data class BookmarkUiState(
    @JvmField val bookmarkedText: Map<*, *>,
    @JvmField val bookmarkedConversations: Map<*, *>,
    @JvmField val isEmpty: Boolean,
    @JvmField val selectedTab: HistoryTab,
) {
    @JvmField val primaryGroups: Map<*, *> = bookmarkedText
    @JvmField val secondaryGroups: Map<*, *> = bookmarkedConversations
    @JvmField val loadState: HistoryTab = selectedTab

    companion object {
        // Java callers copy with a mask: each set bit keeps that argument's current value.
        @JvmStatic
        fun copy(state: BookmarkUiState, bookmarkedText: Map<*, *>?, bookmarkedConversations: Map<*, *>?,
                 isEmpty: Boolean, selectedTab: HistoryTab?, mask: Int) =
            BookmarkUiState(
                if (mask and 1 != 0) state.bookmarkedText else bookmarkedText!!,
                if (mask and 2 != 0) state.bookmarkedConversations else bookmarkedConversations!!,
                if (mask and 4 != 0) state.isEmpty else isEmpty,
                if (mask and 8 != 0) state.selectedTab else selectedTab!!,
            )
    }
}
