/*
 * Seeds the history repository with text and conversation rows, some bookmarked, then drives the
 * bookmarks screen. It first checks that the text tab lists only the bookmarked row, unbookmarks
 * that row and waits for both the repository's bookmarked flow and the screen to drop it. It then
 * switches to the conversation tab, checks that rows are ordered newest first, and unbookmarks one
 * of the two rows. Each check waits through app.until on a condition, so neither the UI nor the
 * database is assumed to update at once.
 */
package com.eltefen.translator.jobs

import app.document.HistoryRepository
import app.history.HistoryEntry
import app.history.TranslationRequest
import androidx.compose.ui.node.LayoutNode
import com.eltefen.translator.AppRun
import com.eltefen.translator.TranslationApplication
import di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bookmarked rows are listed in their tabs; unbookmarking one removes it there and in the database. */
@RunWith(RobolectricTestRunner::class)
class BookmarksTest {
    @Test
    fun bookmarksListsTabsAndUnbookmarks() = AppRun().use { app ->
        val repository = ((app.activity.application as TranslationApplication).generatedComponent() as AppComponent)
            .repositoryProvider.get() as HistoryRepository
        val now = System.currentTimeMillis()
        runBlocking {
            // The sixth argument is the bookmark flag. "bonjour" is saved bookmarked and "merci"
            // is not, so the tab must show one and not the other.
            repository.saveRequest(TranslationRequest(0, "en", "fr", "good morning", "bonjour", true, now))
            repository.saveRequest(TranslationRequest(0, "en", "fr", "thank you", "merci", false, now))
            // Both conversation rows are bookmarked. "nein" is dated two days earlier (2 ×
            // 86,400,000 ms), so it must sort below "ja".
            repository.insert(HistoryEntry(0, "en", "de", "yes", "ja", true, true, now))
            repository.insert(HistoryEntry(0, "en", "de", "no", "nein", true, true, now - 2 * 86_400_000L))
        }
        app.go("bookmarks")
        // Requiring "merci" to be absent proves that the tab filters out unbookmarked rows, not
        // just that it lists rows.
        app.until("text bookmark listed") { app.view.find("bonjour") != null && app.view.find("merci") == null }

        unbookmark(app, "bonjour")
        // The database flow and the screen are awaited separately, since the list may redraw after
        // the write lands.
        app.until("unbookmarked") { runBlocking { repository.bookmarkedTextHistory.first() }.isEmpty() }
        app.until("gone") { app.view.find("bonjour") == null }
        app.click("Conversation")
        app.until("conversation bookmarks listed") { app.view.find("ja") != null && app.view.find("nein") != null }
        // Newest first: today's row above the older day's.
        val texts = nodes(app.view.root()).mapNotNull { it.text }
        // Both texts are present because of the wait above. Indices come from a preorder walk of
        // the layout tree, so a lower index means the row appears earlier.
        assertTrue(texts.indexOf("ja") < texts.indexOf("nein"))
        unbookmark(app, "ja")
        app.until("conversation unbookmarked") {
            // Only "nein" may stay bookmarked after "ja" is unbookmarked.
            runBlocking { repository.bookmarkedConversationHistory.first() }.map { it.translatedText } == listOf("nein")
        }
    }

    /** Clicks the bookmark icon of the row showing text. */
    private fun unbookmark(app: AppRun, text: String) {
        // Goes from the text node up to its row and clicks the row's last IconButton. The bookmark
        // icon must therefore stay the last icon button in the row.
        app.view.find(text).parent.children.last { it.kind == "IconButton" }.click()
        app.idle()
    }

    /**
     * Preorder flattening: each node comes before its children, and siblings keep their order.
     */
    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
