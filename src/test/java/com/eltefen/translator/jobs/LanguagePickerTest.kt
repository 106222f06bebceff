package com.eltefen.translator.jobs

import android.net.ConnectivityManager
import androidx.compose.ui.node.LayoutNode
import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** Live translation's target and source open the picker; its search (the top bar's search button) narrows it; the choice comes back and is saved. */
@RunWith(RobolectricTestRunner::class)
class LanguagePickerTest {
    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun theChoiceComesBackAndIsSaved() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        // The class's tests share the store: auto-detect again, as on a first start.
        app.store { settings.setSourceLanguage("auto"); settings.setAutoDetectMode(true); settings.setTargetLanguage("de") }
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

    /** A source picked on home leaves auto-detect mode: live translation shows it and translates from it. */
    @Test
    fun aSourcePickedOnHomeIsLiveTranslationsSource() = AppRun().use { app ->
        app.store { LanguageSettings(RuntimeEnvironment.getApplication()).setTargetLanguage("fr") }
        app.until("home") { app.view.find("Auto-detect") != null }
        app.click("Auto-detect")
        app.until("source picker") { app.view.find("German") != null }
        app.click("German")
        app.until("home with German") { app.route() == "home" && app.view.find("German") != null }
        app.click("Live translation")
        app.until("German source") { app.route()!!.startsWith("live_translation") && app.view.find("German") != null }
        assertNull(app.view.find("Auto-detect"))
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.until("input") { runCatching { app.field() }.isSuccess }
        // From German, English words come back as they are (from auto-detect they would be French).
        app.field().type("good morning")
        app.until("translated from German") { nodes(app.view.root()).any { it.text == "good morning" } }
        assertNull(app.view.find("bon matin"))
    }

    /** The conversation's bar: the source's button first, each opens its own side's picker and shows its pick; swap is off under auto-detect. */
    @Test
    fun eachLanguageButtonOpensItsOwnSidesPicker() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        app.store { settings.setSourceLanguage("auto"); settings.setAutoDetectMode(true); settings.setTargetLanguage("fr") }
        app.go("conversation")
        fun bar() = nodes(app.view.root()).filter { it.kind == "Text" && it.text in setOf("Auto-detect", "French", "German", "Spanish") }.map { it.text }.take(2)
        app.until("bar") { bar() == listOf("Auto-detect", "French") }
        assertEquals(null, app.swapButton().clickHandler())
        for ((tapped, picked, shown) in listOf(Triple("Auto-detect", "German", listOf("German", "French")), Triple("French", "Spanish", listOf("German", "Spanish")))) {
            app.click(tapped)
            assertEquals(tapped, tapped == "Auto-detect", app.nav.b.g()!!.arguments!!.getBoolean("isSource"))
            app.until("picker") { app.view.find(picked) != null }
            app.click(picked)
            app.until("$picked shown") { app.route() == "conversation" && bar() == shown }
        }
    }
}
