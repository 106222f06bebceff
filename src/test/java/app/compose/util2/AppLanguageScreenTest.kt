package app.compose.util2

import app.language.LanguageSettings
import app.translate.LanguageViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** M2: on the first launch the chosen app language is saved and applied, and home replaces the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppLanguageScreenTest {
    @Test
    fun choosingALanguageSavesItAndOpensHome() {
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        val host = ScreenHost(LanguageViewModel(settings))
        g2.z_2.d(host.nav, "app_language")
        host.show { ImageResources.ImageEditor(host.nav, it, 8) }
        host.until("languages listed") { host.view.find("French (Français)") != null }

        host.view.find("French (Français)").click()
        host.until("French marked") { host.view.find("French (Français) ✓") != null }
        host.view.find("Done").click()

        host.until("home opened") { host.route() == "home" && host.nav.backStackSize == 1 }
        host.until("saved") { runBlocking { settings.selectedLanguageCode.first() } == "fr" && !runBlocking { settings.isFirstLaunch.first() } }
        assertEquals("fr", host.activity.resources.configuration.locales[0].language)
    }
}
