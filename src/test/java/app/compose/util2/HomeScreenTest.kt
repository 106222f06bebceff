package app.compose.util2

import android.content.ClipData
import android.content.ClipboardManager
import android.support.v4.media.session.LauncherScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** M3: home's cards open their routes, paste hands the clipboard's text to live translation, the rating sheet thanks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenTest {
    @Test
    fun cardsPasteAndRating() {
        val host = ScreenHost()
        g2.z_2.d(host.nav, "home")
        host.show { LauncherScreens.LauncherScreen(host.nav, null, it, 0) }

        host.view.find("Live translation").click()
        assertEquals("live_translation?action=none&initialText=", host.route())
        host.nav.popBackStack()

        host.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("t", "good morning"))
        host.view.find("Paste").click()
        assertEquals("paste", host.nav.b.g()!!.arguments!!.getString("action"))
        assertEquals("good morning", host.nav.b.g()!!.arguments!!.getString("initialText"))
        host.nav.popBackStack()

        host.view.find("Rate us").click()
        host.until("sheet") { host.view.find("★4") != null }
        host.view.find("★4").click()
        host.until("rated") { host.view.dump().contains("Icon(4)") }
        host.view.find("Done").click()
        host.until("closed") { host.view.find("★4") == null }
        assertTrue(ShadowToast.showedToast("Thank you"))
    }
}
