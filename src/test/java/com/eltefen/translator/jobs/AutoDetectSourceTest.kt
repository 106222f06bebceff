package com.eltefen.translator.jobs

import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The auto-detect source is named on every screen that shows it. In its own class (its own process and settings store):
 * quick-translate settings' OverlayViewModel writes to the store as it starts, and a write left in flight at a test's
 * end holds up the next test's writes in a shared store.
 */
@RunWith(RobolectricTestRunner::class)
class AutoDetectSourceTest {
    @Test
    fun theAutoDetectSourceIsNamedOnEveryScreen() = AppRun().use { app ->
        app.store { LanguageSettings(RuntimeEnvironment.getApplication()).setSourceLanguage("auto") }
        for (route in listOf("conversation", "multiTranslation", "phrasebook_category/1", "quick_translate_settings")) {
            app.go(route)
            app.until("Auto-detect on $route") { app.view.find("Auto-detect") != null }
        }
    }
}
