package com.eltefen.translator.jobs

import androidx.compose.ui.node.LayoutNode
import com.eltefen.translator.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The texts and icons the screens show read as plain English where a user meets them: home's Quick Translate card and
 * its mic and swap buttons, live translation's title and history button, the conversation's history and clear
 * buttons, a phrase's copy toast, the quick-translate switch, the permissions screen's title and
 * focus row. No screen on the way shows a resource's name or an icon button with neither icon nor word.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenTextsTest {
    @Test
    fun screensShowPlainTexts() = AppRun().use { app ->
        app.until("home shown") { app.view.find("Translate text in other apps with a floating bubble") != null }
        shows(app, "Icon(Microphone)", "Icon(Swap languages)")

        app.go("live_translation?action=none&initialText=")
        assertNotNull(app.view.find("Live translation"))
        shows(app, "Icon(History)")

        app.go("conversation")
        shows(app, "Icon(History)", "Icon(Clear all)")

        app.go("phrasebook_category/0")
        app.until("phrases") { nodes(app.view.root()).any { it.kind == "Icon(Copy)" } }
        nodes(app.view.root()).first { it.kind == "Icon(Copy)" }.click()
        assertEquals("Phrase copied", ShadowToast.getTextOfLatestToast())
        shows(app)

        app.go("quick_translate_settings")
        assertTrue(nodes(app.view.root()).any { it.kind == "Switch" && it.text == "Quick Translate" })
        shows(app)

        app.go("permissions?permissionFocus=OVERLAY")
        assertNotNull(app.view.find("Permissions"))
        assertNotNull(app.view.find("Let Quick Translate show its bubble over other apps"))
        shows(app)
    }

    /** The screen shows each icon (by its label), no resource name and no icon button without icon or word. */
    private fun shows(app: AppRun, vararg icons: String) {
        val all = nodes(app.view.root())
        icons.forEach { icon -> assertTrue(icon, all.any { it.kind == icon }) }
        assertFalse(app.view.dump(), Regex("string_7f").containsMatchIn(all.joinToString("\n") { it.label() }))
        assertTrue(app.view.dump(), all.filter { it.kind == "IconButton" }.all { it.text != null || it.children.isNotEmpty() })
    }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
