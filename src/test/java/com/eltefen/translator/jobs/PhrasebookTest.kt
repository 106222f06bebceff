package com.eltefen.translator.jobs

import android.content.ClipboardManager
import androidx.compose.ui.node.LayoutNode
import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The phrasebook (from home's More) lists its categories; one opens under a top bar with back, with its
 * sub-categories' cards and phrases (string resources) in the
 * source and target language; swapping saves the swapped pair and swaps the phrases; a phrase's copy button keeps
 * its translation on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class PhrasebookTest {
    @Test
    fun phrasebookOpensACategoryAndSwapsLanguages() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        app.store {
            settings.setTargetLanguage("fr")
            settings.setSourceLanguage("en")
        }
        app.until("home shown") { app.view.find("More") != null }
        app.click("More")
        app.until("more shown") { app.view.find("Phrasebook") != null }
        app.click("Phrasebook")
        app.until("categories") { app.view.find("Travel") != null && app.view.find("Time and dates") != null }
        app.click("Travel")
        app.until("category opened") { app.route()?.startsWith("phrasebook_category") == true && app.view.find("Airport flight") != null }
        assertEquals(listOf("Accommodation", "Airport flight", "Driving", "Locations", "Taxi car", "Transportation"),
                nodes(app.view.root()).filter { it.kind == "Card" }.map { it.children.first().text })
        app.until("pair shown") { row(app) == listOf("English", "French") }
        app.until("phrases shown") { translation(app, "I have a reservation.") == "J'ai une réservation." }
        assertEquals("Où est l'aéroport ?", translation(app, "Where is the airport?"))

        // The copy button next to the translation.
        copyButton(app, "I have a reservation.").click()
        app.idle()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals("J'ai une réservation.", clipboard!!.primaryClip!!.getItemAt(0).text.toString())

        nodes(app.view.root()).first { it.label().contains("Swap languages") }.click()
        app.idle()
        app.until("swapped") {
            runBlocking { settings.sourceLanguageState.first().code == "fr" && settings.targetLanguageState.first().code == "en" }
        }
        app.until("swapped on screen") { row(app) == listOf("French", "English") }
        app.until("phrases swapped") { translation(app, "J'ai une réservation.") == "I have a reservation." }
        app.until("all phrases swapped") { translation(app, "Où est l'aéroport ?") == "Where is the airport?" }
        nodes(app.view.root()).first { it.kind == "Icon(Back)" }.click()
        app.idle()
        assertEquals("phrasebook", app.route())
    }

    /** The target-language text of the phrase shown with source (its row: the source text, then a column with it). */
    private fun translation(app: AppRun, source: String): String? =
        phraseRow(app, source)?.children?.getOrNull(1)?.children?.firstOrNull()?.text

    private fun phraseRow(app: AppRun, source: String) =
        nodes(app.view.root()).firstOrNull { it.text == source && it.parent?.kind == "Column" }?.parent

    private fun copyButton(app: AppRun, source: String) =
        nodes(phraseRow(app, source)!!).filter { it.kind == "IconButton" }.last()

    /** The texts of the language row above the cards. */
    private fun row(app: AppRun) = nodes(app.view.root()).first { it.kind == "Row" }.children.mapNotNull { it.text }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
