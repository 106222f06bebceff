package com.eltefen.translator.jobs

import android.content.ClipData
import android.content.ClipboardManager
import com.eltefen.translator.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** M3: home's cards open their routes, paste hands the clipboard's text to live translation, the rating sheet thanks. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun cardsPasteAndRating() = AppRun().use { app ->
        assertEquals("home", app.route())
        for ((card, route) in listOf("Live translation" to "live_translation", "Conversation" to "conversation",
                "Camera" to "translateByImage", "Dictionary" to "dictionary", "More" to "more", "History" to "history",
                "Settings" to "settings", "Quick Translate" to "quick_translate_settings")) {
            app.click(card)
            assertEquals(card, route, app.route()!!.substringBefore('?'))
            app.nav.popBackStack()
            app.idle()
        }

        app.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("t", "good morning"))
        app.click("Paste")
        val args = app.nav.b.g()!!.arguments!!
        assertEquals("paste" to "good morning", args.getString("action") to args.getString("initialText"))
        app.nav.popBackStack()
        app.idle()

        app.click("Rate us")
        app.click("★4")
        app.until("rated") { app.view.dump().contains("Icon(4)") }
        app.click("Done")
        app.until("closed") { app.view.find("★4") == null }
        assertTrue(ShadowToast.showedToast("Thank you"))
    }
}
