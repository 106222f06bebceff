/*
 * Starts the app as if from the launcher on a fresh store and checks the first-run path. The app
 * language screen comes first, and a pick is marked, saved and applied to the activity's locale.
 * Done then replaces the screen with home.
 */
package com.eltefen.translator.jobs

import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first start opens the app language screen; the choice is saved and applied, and home replaces it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstStartChoosesTheAppLanguageThenHome() = AppRun(fromLauncher = true).use { app ->
        app.until("app language shown") { app.route() == "app_language" && app.view.find("French") != null }

        app.click("French")
        app.until("French marked") { app.view.find("French ✓") != null }
        app.click("Done")

        // A back stack of one means home replaced the language screen rather than being pushed on
        // top of it.
        app.until("home opened") { app.route() == "home" && app.nav.backStackSize == 1 }
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        app.until("saved") { runBlocking { settings.selectedLanguageCode.first() } == "fr" && !runBlocking { settings.isFirstLaunch.first() } }
        assertEquals("fr", app.activity.resources.configuration.locales[0].language)
    }
}
