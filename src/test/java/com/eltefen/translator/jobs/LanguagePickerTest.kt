package com.eltefen.translator.jobs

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

/** M5: live translation's target and source open the picker; its search (the top bar's search button) narrows it; the choice comes back and is saved. */
@RunWith(RobolectricTestRunner::class)
class LanguagePickerTest {
    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun theChoiceComesBackAndIsSaved() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        runBlocking { settings.setTargetLanguage("de") }
        app.go("live_translation?action=none&initialText=")
        app.until("German target") { app.view.find("German") != null }

        app.click("German")
        app.until("picker") { app.route()!!.startsWith("changeLanguage") && nodes(app.view.root()).any { it.kind == "Icon(Search)" } }
        nodes(app.view.root()).first { it.kind == "Icon(Search)" }.click()
        app.idle()
        app.field().type("fre")
        app.until("narrowed") { app.view.find("German") == null }
        app.click("French")

        app.until("back with French") { app.route()!!.startsWith("live_translation") && app.view.find("French") != null }
        assertEquals("fr", runBlocking { settings.targetLanguageCodeFlow.first() })

        // A source chosen in place of auto-detect is saved and shown (the screen leaves auto-detect mode).
        app.click("Auto-detect")
        app.until("source picker") { app.view.find("Auto-detect ✓") != null }
        app.click("Spanish")
        app.until("back with Spanish") { app.route()!!.startsWith("live_translation") && app.view.find("Spanish") != null }
        assertEquals("es", runBlocking { settings.sourceLanguageCodeFlow.first() })
    }
}
