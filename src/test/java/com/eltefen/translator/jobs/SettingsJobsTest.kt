/*
 * Opens each secondary screen by route and checks what it does. More's cards navigate to their
 * routes, and settings rows start share, store and policy intents and show the stored app
 * language. A chosen theme is persisted, an update check clears a seeded update, and the
 * quick-translate switch asks first for the overlay, then, after a consent dialog, for
 * accessibility. Intents are read from the activity and application shadows, and stored values are
 * read back through LanguageSettings flows.
 */
package com.eltefen.translator.jobs

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.node.LayoutNode
import app.language.LanguageSettings
import app.translate.AppUpdateViewModel
import app.translate.TranslationMode
import com.eltefen.translator.AppRun
import com.eltefen.translator.service.FloatingBubbleService
import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.util.ReflectionHelpers
import updates.UpdateInfo

/** More, settings, theme colour, quick-translate settings, update check, each from HomeActivity's
 * start (permissions: PermissionsTest). */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Flattens the layout tree in pre-order, each node before its children.
     */
    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun moreCardsOpenTheirScreens() = AppRun().use { app ->
        for ((card, route) in listOf("Multi Translation" to "multiTranslation", "Phrasebook" to "phrasebook", "Files" to "files", "Bookmarks" to "bookmarks")) {
            app.go("more")
            app.click(card)
            app.until("$card opened") { app.route() == route }
        }
    }

    @Test
    fun settingsRowsShareRateAndAppLanguage() = AppRun().use { app ->
        app.go("settings")
        listOf("Rate us", "Share app", "Privacy policy", "Privacy options", "Version").forEach { assertNotNull(it, app.view.find(it)) }
        // Each nextStartedActivity call takes the next recorded intent, so the clicks below must
        // stay in the same order as their assertions.
        val started = shadowOf(app.activity.application)
        app.click("Share app")
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share is a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        app.click("Rate us")
        assertEquals("https://play.google.com/store/apps/details?id=com.eltefen.translator", started.nextStartedActivity.dataString)
        app.click("Privacy policy")
        assertEquals("https://docs.example/policy", started.nextStartedActivity.dataString)
        app.click("Privacy options")
        // After the first start's setup, App language marks the stored one; Done without a pick keeps it.
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        // Written before App language opens, so the screen reads the stored code and setup state
        // when it shows.
        app.store { settings.markSetupDone(); settings.saveLanguageCode("de") }
        app.click("App language")
        app.until("stored language marked") { app.route() == "app_language" && app.view.find("German ✓") != null }
        app.click("Done")
        app.until("back in settings") { app.route() == "settings" }
        assertEquals("de", runBlocking { settings.autoDetectFlow.first() })
    }

    @Test
    fun choosingAThemeSavesIt() = AppRun().use { app ->
        app.go("themeColor")
        app.until("themes listed") { app.view.find("Purple") != null }
        app.click("Purple")
        // The row's value becomes true once it is marked as the selected theme.
        app.until("purple marked") { app.view.find("Purple")!!.value == true }
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        assertEquals("theme_purple", runBlocking { settings.themeFlow.first() })
    }

    @Test
    fun theUpdateCheckAnswersNoUpdate() = AppRun().use { app ->
        val updates = app.activity.settingsViewModel.value as AppUpdateViewModel
        // Seeded with a non-null value so that the wait below proves the check itself cleared it.
        updates.mutableUpdateInfo.value = UpdateInfo(2)
        updates.checkForUpdate()
        app.until("no update") { updates.updateInfo.value == null }
    }

    @Test
    fun quickTranslateSwitchAsksForTheMissingPermissions() = AppRun().use { app ->
        app.go("quick_translate_settings")
        // A function, not a node: the switch is looked up again on each use, since the tree is
        // rebuilt after clicks and resume.
        val switch = { nodes(app.view.root()).first { it.kind == "Switch" } }
        switch().click()
        app.idle()
        // Peek waits without consuming; the next line takes the intent.
        app.until("overlay settings asked") { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(app.activity).nextStartedActivityForResult.intent.action)
        // With the overlay granted, the accessibility step comes next: its consent, then the accessibility settings.
        ShadowSettings.setCanDrawOverlays(true)
        // Pausing and resuming lets the screen re-read the overlay grant before the switch is
        // tried again.
        app.controller.pause().resume()
        switch().click()
        app.until("consent asked") { app.view.find("I agree") != null }
        app.click("I agree")
        app.click("OK")
        app.until("accessibility settings asked") { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app.activity).nextStartedActivityForResult.intent.action)
    }
}
