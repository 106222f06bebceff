package app.compose.util2

import app.language.LanguageSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** M5: the search narrows the list; a choice is saved, reported to the caller's entry and closes the picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguagePickerScreenTest {
    @Test
    fun searchNarrowsAndTheChoiceIsKept() {
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        val host = ScreenHost()
        g2.z_2.d(host.nav, "live_translation?action=none&initialText=")
        g2.z_2.d(host.nav, "changeLanguage/false/false?currentCode=en")
        host.show { ImageResources.ImageLanguageSelector(host.nav, false, false, "en", it, 8) }
        host.until("list") { host.view.find("German") != null && host.view.find("English ✓") != null }

        host.field().type("fre")
        host.until("narrowed") { host.view.find("German") == null }
        host.view.find("French").click()
        host.until("closed") { host.route()!!.startsWith("live_translation") }
        assertEquals("fr", runBlocking { settings.targetLanguageCodeFlow.first() })
        assertNull(host.nav.b.g()!!.savedStateHandle.get<String>("language_change_result"))

        // A source choice is reported to the calling screen's entry.
        g2.z_2.d(host.nav, "changeLanguage/true/true?currentCode=auto")
        host.show { ImageResources.ImageLanguageSelector(host.nav, true, true, "auto", it, 8) }
        host.until("list") { host.view.find("Auto-detect ✓") != null }
        host.view.find("Japanese").click()
        host.until("closed") { host.route()!!.startsWith("live_translation") }
        assertEquals("ja", runBlocking { settings.sourceLanguageCodeFlow.first() })
        assertEquals("result_specific_selected", host.nav.b.g()!!.savedStateHandle.get<String>("language_change_result"))
    }
}
