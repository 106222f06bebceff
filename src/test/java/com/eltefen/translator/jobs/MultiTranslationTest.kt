/*
 * Drives the multi-translation screen end to end. With no target chosen, Translate only raises a
 * toast. After three targets are picked on the selection route, the same text gives one result per
 * language, and bookmarking the first result row changes exactly one icon. The nodes helper
 * flattens the Compose layout tree so that icons and their clickable parents can be found by kind.
 */
package com.eltefen.translator.jobs

import android.net.ConnectivityManager
import androidx.compose.ui.node.LayoutNode
import com.eltefen.translator.AppRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/**
 * Without a target the app says so; "thank you" into French, German and Spanish shows three results; a
 * bookmarked result shows it.
 */
@RunWith(RobolectricTestRunner::class)
class MultiTranslationTest {
    @Test
    fun textIsTranslatedIntoTheChosenLanguages() = AppRun().use { app ->
        app.go("multiTranslation")
        // Each registered network callback is told that a network is available; without this the
        // screen keeps treating the device as offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
            .networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.field().type("thank you")
        app.idle()
        app.click("Translate")
        assertEquals("Select a target language", ShadowToast.getTextOfLatestToast())

        nodes(app.view.root()).first { it.kind == "Icon(Add language)" }.click()
        app.until("picker") { app.route() == "multi_language_selection" }
        // Picker entries carry the native name in parentheses, so the full label is needed to
        // click them.
        listOf("French (Français)", "German (Deutsch)", "Spanish (Español)").forEach { app.click(it) }
        app.click("Done")
        app.until("back with three targets") { app.route() == "multiTranslation" && app.view.find("Spanish") != null }
        app.field().type("thank you")
        app.idle()
        app.click("Translate")
        app.until("three results") {
            listOf("remercier vous", "danken Sie", "agradecer usted").all { app.view.find(it) != null }
        }
        // Bookmarking the French row marks its icon.
        nodes(app.view.root()).first { it.kind == "Icon(Bookmark)" }.parent!!.click()
        // Exactly one filled icon means only the clicked row changed.
        app.until("bookmarked") { nodes(app.view.root()).count { it.kind == "Icon(Bookmarked)" } == 1 }
    }

    /**
     * Pre-order flattening: a node comes before its children, so first { } picks the earliest
     * match in tree order.
     */
    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
