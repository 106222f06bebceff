package com.eltefen.translator.jobs

import androidx.compose.ui.node.LayoutNode
import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** M11: the phrasebook lists its categories; one opens with its sub-categories; swapping saves the swapped pair. */
@RunWith(RobolectricTestRunner::class)
class PhrasebookTest {
    @Test
    fun phrasebookOpensACategoryAndSwapsLanguages() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        runBlocking {
            settings.setTargetLanguage("fr")
            settings.setSourceLanguage("en")
        }
        app.go("phrasebook")
        app.until("categories") { app.view.find("Travel") != null && app.view.find("Time and dates") != null }
        app.click("Travel")
        app.until("category opened") { app.route()?.startsWith("phrasebook_category") == true && app.view.find("Airport flight") != null }
        app.until("pair shown") { row(app) == listOf("English", "French") }

        nodes(app.view.root()).first { it.label().contains("Swap languages") }.click()
        app.idle()
        app.until("swapped") {
            runBlocking { settings.sourceLanguageState.first().code == "fr" && settings.targetLanguageState.first().code == "en" }
        }
        app.until("swapped on screen") { row(app) == listOf("French", "English") }
    }

    /** The texts of the language row above the cards. */
    private fun row(app: AppRun) = nodes(app.view.root()).first { it.kind == "Row" }.children.mapNotNull { it.text }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
