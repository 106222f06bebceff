package com.eltefen.translator.service

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.bubble.BubbleMoveAction
import app.bubble.BubbleTouchHandler
import app.language.LanguageSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers
import standin.ApiServer

/**
 * M19: the quick-translate bubble and the screen reading behind it, under the manifest's TranslationApplication.
 * The bubble's own content (FloatingPanel, app/translate2/StringResources.kt, issue 5) is not in the build: its
 * composition throws, so no bubble view is added; the window parameters, the reading, the translation and the
 * result popup run without it.
 */
@RunWith(RobolectricTestRunner::class)
class QuickTranslateBubbleTest {
    class TextActivity : Activity() {
        lateinit var textView: TextView

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            textView = TextView(this).apply { text = "Good morning" }
            setContentView(FrameLayout(this).apply { addView(textView) })
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun windowViews(app: Application): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views

    private fun quickTranslateOn(): Application {
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        runBlocking {
            LanguageSettings(app).saveQuickTranslateActive(true)
            LanguageSettings(app).updateSourceLanguage("en")
            LanguageSettings(app).updateTargetLanguage("fr")
        }
        // Our accessibility service is on, as the bubble checks before reading the screen.
        val info = AccessibilityServiceInfo()
        ReflectionHelpers.setField(info, "mResolveInfo", ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = app.packageName; name = MyAccessibilityService::class.java.name }
        })
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(listOf(info))
        return app
    }

    @Test
    fun connectingTheReaderStartsTheBubbleAtAnEdgeThatDragsAndSnaps() {
        val app = quickTranslateOn()
        // Connecting the accessibility service starts the bubble service (quick translate is on).
        Robolectric.buildService(MyAccessibilityService::class.java).create().get().onServiceConnected()
        waitFor("the bubble service's start") { shadowOf(app).peekNextStartedService() != null }
        assertEquals(FloatingBubbleService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // The bubble service: its notification, and the bubble's window placed at the right edge.
        val controller = Robolectric.buildService(FloatingBubbleService::class.java).create().startCommand(0, 1)
        val bubble = controller.get()
        assertEquals(101, shadowOf(bubble).lastForegroundNotificationId)
        assertEquals("FloatingBubbleServiceChannel", shadowOf(bubble).lastForegroundNotification.channelId)
        val params = bubble.wmParams
        assertEquals(bubble.screenWidth - bubble.bubbleWidth, params.x)

        // A drag moves it (the content's drag callback); release snaps it to the nearer edge.
        BubbleMoveAction(bubble, ComposeView(bubble), 0).invoke(-(params.x - 100), 40)
        assertEquals(100, params.x)
        bubble.snapToEdge(params.x, params.y, false)
        assertEquals(0, params.x)

        // Stopping removes the notification.
        controller.destroy()
        assertTrue(shadowOf(bubble).isForegroundStopped)
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    /** The bubble active (as its start sets it; its own view cannot compose, see above). */
    @Test
    fun heldOverTextItReadsItAndShowsItsTranslation() {
        val server = ApiServer(0)
        System.setProperty("translator.api.origin", server.origin())
        try {
            val app = quickTranslateOn()
            val reader = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
            reader.onServiceConnected()
            val controller = Robolectric.buildService(FloatingBubbleService::class.java).create()
            val bubble = controller.get()
            bubble.stateRepository.mutableBubbleActive.value = true

            // Held still over "Good morning": the accessibility service reads it, the stand-in
            // server translates it and the result popup shows it.
            val activity = Robolectric.buildActivity(TextActivity::class.java).setup().get()
            val root = AccessibilityNodeInfo.obtain(activity.window.decorView)
            root.setBoundsInScreen(android.graphics.Rect(0, 0, 1000, 2000))
            root.isVisibleToUser = true
            val node = AccessibilityNodeInfo.obtain(activity.textView)
            node.setBoundsInScreen(android.graphics.Rect(10, 300, 400, 360))
            node.isVisibleToUser = true
            node.text = activity.textView.text
            shadowOf(root).addChild(node)
            shadowOf(reader).setRootInActiveWindow(root)
            BubbleTouchHandler(bubble, 0).invoke(50, 320)
            waitFor("the translation in the popup") {
                windowViews(app).any { (it as? ComposeView)?.dump()?.contains("Bon matin") == true }
            }

            // A language change shows its status.
            runBlocking { LanguageSettings(app).updateTargetLanguage("de") }
            waitFor("the language status") {
                windowViews(app).any { (it as? ComposeView)?.dump()?.contains("Tgt: DE") == true }
            }

            // Stopping removes the popup.
            controller.destroy()
            assertTrue(windowViews(app).none { it is ComposeView })
        } finally {
            System.clearProperty("translator.api.origin")
            server.stop()
        }
    }
}
