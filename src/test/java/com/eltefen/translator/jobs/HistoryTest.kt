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

/** M9: rows saved through the repository are listed under today; bookmark, delete, and clear a tab after confirming. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun historyListsBookmarksDeletesAndClearsOneTab() = AppRun().use { app ->
        val repository = repository(app)
        val now = System.currentTimeMillis()
        runBlocking {
            repository.saveRequest(TranslationRequest(0, "en", "fr", "good morning", "bonjour", false, now))
            repository.saveRequest(TranslationRequest(0, "en", "fr", "thank you", "merci", false, now))
            repository.insert(HistoryEntry(0, "en", "de", "yes", "ja", true, false, now))
        }
        app.go("history")
        app.until("texts listed") { app.view.find("Today") != null && app.view.find("bonjour") != null && app.view.find("merci") != null }

        app.click("Not bookmarked")
        app.until("bookmarked") { runBlocking { repository.bookmarkedTextHistory.first() }.size == 1 }
        app.until("shown bookmarked") { app.view.find("Bookmarked") != null }
        val bookmarked = runBlocking { repository.bookmarkedTextHistory.first() }.single().id
        app.click("Delete")
        app.until("one deleted") { runBlocking { repository.allTextHistory.first() }.size == 1 }
        app.until("one shown") { listOf(app.view.find("bonjour"), app.view.find("merci")).count { it != null } == 1 }

        app.click("Clear all")
        app.until("asked") { app.view.find("Delete all history in this tab?") != null }
        nodes(app.view.root()).last { it.text == "Delete" }.click() // the dialog's, below the list
        app.idle()
        app.until("texts cleared") { runBlocking { repository.allTextHistory.first() }.isEmpty() }
        assertEquals(listOf("ja"), runBlocking { repository.allConversationHistory.first() }.map { it.translatedText })
        // The empty tab's message takes Clear all's place without its click; Clear all back in its place, not its text.
        app.until("empty message") { app.view.find("No bookmarks yet") != null }
        assertNull((app.view.find("No bookmarks yet") as LayoutNode).clickHandler())
        app.click("Conversation")
        app.until("conversation kept") { app.view.find("ja") != null }
        assertNull(app.view.find("No bookmarks yet"))
    }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun repository(app: AppRun) =
        ((app.activity.application as TranslationApplication).generatedComponent() as AppComponent).repositoryProvider.get() as HistoryRepository
}
