package com.eltefen.translator.jobs

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.ConnectivityManager
import android.speech.RecognizerIntent
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowNetwork
import android.content.ClipboardManager
import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import androidx.compose.ui.node.LayoutNode
import com.eltefen.translator.R
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLog
import org.robolectric.Shadows.shadowOf
import app.translate.AppUpdateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Home's tools, top bar and quick-translate card open their routes, each language opens the picker for its side,
 * paste hands the clipboard's text to live translation; system back on each returns home; back on home opens the
 * rating sheet, once rated it closes the app.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun cardsLanguagesPasteAndBack() = AppRun().use { app ->
        assertEquals("home", app.route())
        for ((card, route) in listOf("Live translation" to "live_translation", "Conversation" to "conversation",
                "Camera" to "translateByImage", "Dictionary" to "dictionary", "More" to "more", "History" to "history",
                "Settings" to "settings", "Quick Translate" to "quick_translate_settings")) {
            // Until the store's languages arrive, home shows a progress indicator in place of its cards.
            app.until("home shown") { app.view.find(card) != null }
            app.click(card)
            assertEquals(card, route, app.route()!!.substringBefore('?'))
            // System back returns to home (the screen's own back handler, or the navigation host's pop).
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.until("back from $route") { app.route() == "home" }
        }
        for ((language, isSource) in listOf("Auto-detect" to true, "English" to false)) {
            app.until("home shown") { app.view.find(language) != null }
            app.click(language)
            val args = app.nav.b.g()!!.arguments!!
            assertEquals(language, isSource, args.getBoolean("isSource"))
            assertEquals(language, isSource, args.getBoolean("showAutoDetect"))
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.until("back from the picker") { app.route() == "home" }
        }

        app.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("t", "good morning"))
        app.until("home shown") { app.view.find("Paste") != null }
        app.click("Paste")
        val args = app.nav.b.g()!!.arguments!!
        assertEquals("paste" to "good morning", args.getString("action") to args.getString("initialText"))
        app.nav.popBackStack()
        app.idle()

        // Back on a home not rated yet opens the rating sheet; five stars and Submit: thanks, the review flow, the
        // rating kept; back then closes the app.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.until("rating sheet") { app.view.find("Submit") != null }
        stars(app.view.root())[4].click()
        app.until("submit enabled") { (app.view.find("Submit") as LayoutNode?)?.parent?.clickHandler() != null }
        app.click("Submit")
        app.until("rated") { ShadowToast.getTextOfLatestToast() == app.activity.getString(R.string.thank_you) && app.view.find("Submit") == null }
        app.until("rating kept") { runBlocking { LanguageSettings(app.activity).rateShowOnceFlow.first() } }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.until("closed") { app.activity.isFinishing }
    }

    /**
     * The update check (the activity's on resume, home's own on entering) answers "no update": nothing kept,
     * home stays. Without the notification permission (API 35) home asks for it: not now closes the prompt; back on
     * home it asks again, and continue requests the permission.
     */
    @Test
    fun updateCheckAndNotificationPrompt() = AppRun().use { app ->
        app.until("prompt") { app.view.find("Not now") != null }
        app.until("both checks") { ShadowLog.getLogsForTag("PlayCore").count { "requestUpdateInfo(" in it.msg } == 2 }
        assertNull((app.activity.settingsViewModel.value as AppUpdateViewModel).updateInfo.value)
        assertEquals("home", app.route())
        app.click("Not now")
        assertNull(app.view.find("Not now"))
        app.click("Settings")
        app.nav.popBackStack()
        app.until("prompt again") { app.view.find("Continue") != null }
        app.click("Continue")
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"),
            shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())
        assertNull(app.view.find("Continue"))
    }

    /** Home's mic with the microphone allowed opens live translation listening; the words heard are translated. */
    @Test
    fun micWithThePermissionOpensLiveTranslationListening() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        AppRun().use { app ->
            app.store { LanguageSettings(app.activity).setTargetLanguage("fr") }
            app.until("home shown") { app.view.find("French") != null }
            micButton(app).click()
            val speech = listening(app)
            shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            shadowOf(app.activity).receiveResult(speech, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good night")))
            app.until("heard and translated") { app.field().value == "good night" && app.view.find("bon nuit") != null }
        }
    }

    /** Without the microphone, home's mic shows the rationale; Continue asks the system, and a grant opens live translation listening. */
    @Test
    fun micWithoutThePermissionAsksThenListens() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppRun().use { app ->
            app.until("home shown") { runCatching { micButton(app) }.isSuccess }
            micButton(app).click()
            app.until("rationale") { app.view.find("Microphone access") != null }
            app.click("Continue")
            app.answerPermission(Manifest.permission.RECORD_AUDIO, true)
            listening(app)
        }
    }

    /** The language card's mic (its icon carries the word). */
    private fun micButton(app: AppRun): LayoutNode {
        fun find(n: LayoutNode): LayoutNode? = if (n.kind == "Icon(Microphone)") n else n.children.firstNotNullOfOrNull { find(it) }
        return find(app.view.root()!!)!!
    }

    /** Live translation opened listening: speech recognition started for result. */
    private fun listening(app: AppRun): Intent {
        var started: ShadowActivity.IntentForResult? = null
        app.until("listening") { app.route()!!.startsWith("live_translation") && shadowOf(app.activity).nextStartedActivityForResult?.also { started = it } != null }
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started!!.intent.action)
        return started!!.intent
    }

    /** The sheet's five stars (its clickable images). */
    private fun stars(n: LayoutNode): List<LayoutNode> =
        (if (n.kind == "Image" && n.clickHandler() != null) listOf(n) else emptyList()) + n.children.flatMap { stars(it) }
}
