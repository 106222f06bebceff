/*
 * Walks history from empty through listing, bookmarking, deleting and clearing. It first opens
 * from home and goes back to check the empty state, then works with rows saved straight into the
 * repository. Each UI action is followed by app.idle and a wait on the repository's flows, so both
 * the screen and the database must reflect the change. Clearing must touch only the text tab: the
 * conversation row survives and can still be bookmarked. icon() matches nodes whose kind is
 * "Icon(description)".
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * History opens from home with its top bar (title, back, clear-all) and, with nothing saved, its own empty message;
 * rows saved through the repository are listed under today; bookmark, delete, and clear a tab after confirming.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun historyListsBookmarksDeletesAndClearsOneTab() = AppRun().use { app ->
        app.until("home shown") { app.view.find("History") != null }
        app.click("History")
        // The route must be exactly "history", and the empty message must show before any rows
        // exist.
        app.until("empty history") { app.route() == "history" && app.view.find("No history yet") != null }
        icon(app, "Back").click()
        app.idle()
        // The top bar's Back icon must return to home.
        assertEquals("home", app.route())

        val repository = repository(app)
        val now = System.currentTimeMillis()
        runBlocking {
            // Both text rows start unbookmarked, so exactly one bookmark flag changes when the
            // first icon is clicked.
            repository.saveRequest(TranslationRequest(0, "en", "fr", "good morning", "bonjour", false, now))
            repository.saveRequest(TranslationRequest(0, "en", "fr", "thank you", "merci", false, now))
            // This conversation row sits in the other tab and must survive clearing the text tab.
            repository.insert(HistoryEntry(0, "en", "de", "yes", "ja", true, false, now))
        }
        app.go("history")
        app.until("texts listed") { app.view.find("Today") != null && app.view.find("bonjour") != null && app.view.find("merci") != null }
        // A tab that has rows shows no empty message.
        assertEquals(null, app.view.find("No history yet"))

        // The first "Not bookmarked" icon in tree order: only that one row may become bookmarked.
        icon(app, "Not bookmarked").click()
        app.idle()
        app.until("bookmarked") { runBlocking { repository.bookmarkedTextHistory.first() }.size == 1 }
        app.until("shown bookmarked") { nodes(app.view.root()).any { it.kind == "Icon(Bookmarked)" } }
        icon(app, "Delete").click()
        app.idle()
        app.until("one deleted") { runBlocking { repository.allTextHistory.first() }.size == 1 }
        // Either row may be the one deleted; exactly one of the two must remain shown.
        app.until("one shown") { listOf(app.view.find("bonjour"), app.view.find("merci")).count { it != null } == 1 }

        // The top bar's action: the clear-all icon.
        nodes(app.view.root()).first { it.kind == "Icon" }.click()
        app.idle()
        app.until("asked") { app.view.find("Delete all history in this tab?") != null }
        nodes(app.view.root()).last { it.text == "Delete" }.click() // the dialog's, below the list
        app.idle()
        app.until("texts cleared") { runBlocking { repository.allTextHistory.first() }.isEmpty() }
        // Clearing the text tab must leave the conversation row, "ja", untouched.
        assertEquals(listOf("ja"), runBlocking { repository.allConversationHistory.first() }.map { it.translatedText })
        // The empty tab's message takes Clear all's place without its click; Clear all back in its place, not its text.
        app.until("empty message") { app.view.find("No history yet") != null }
        // The empty message has no click handler, so it cannot act as Clear all.
        assertNull((app.view.find("No history yet") as LayoutNode).clickHandler())
        app.click("Conversation")
        app.until("conversation kept") { app.view.find("ja") != null }
        // The conversation tab still has its row, so it shows no empty message.
        assertNull(app.view.find("No history yet"))
        icon(app, "Not bookmarked").click()
        app.idle()
        // Bookmarking in the second tab still works after the first tab was cleared.
        app.until("conversation bookmarked") { runBlocking { repository.bookmarkedConversationHistory.first() }.size == 1 }
    }

    private fun icon(app: AppRun, description: String) = nodes(app.view.root()).first { it.kind == "Icon($description)" }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun repository(app: AppRun) =
        ((app.activity.application as TranslationApplication).generatedComponent() as AppComponent).repositoryProvider.get() as HistoryRepository
}
