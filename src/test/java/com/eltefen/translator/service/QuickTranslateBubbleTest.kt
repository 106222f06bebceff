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
import app.language.LanguageSettings
import com.eltefen.translator.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers
import standin.ApiServer

/**
 * The quick-translate bubble and the screen reading behind it, under the manifest's TranslationApplication. The
 * started service adds the bubble's window, whose content is FloatingPanel (app/translate2/StringResources.kt); a
 * pointer on the panel drags the window, its release snaps it to the nearer edge, and holding it still over a text
 * reads that text through the accessibility service, translates it and shows the result popup.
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

    /** The bubble service as its start intent runs it, with its bubble window added. */
    private fun startBubble(): ServiceController<FloatingBubbleService> {
        val controller = Robolectric.buildService(FloatingBubbleService::class.java).create().startCommand(0, 1)
        waitFor("the bubble view") { controller.get().bubbleView?.isAttachedToWindow == true }
        return controller
    }

    /** The panel FloatingPanel composes in the bubble's window (the node its pointer input is on). */
    private fun panel(bubble: FloatingBubbleService) = (bubble.bubbleView as ComposeView).root()!!.children.single()

    @Test
    fun connectingTheReaderStartsTheBubbleWithItsPanelAtAnEdgeUntilStopped() {
        val app = quickTranslateOn()
        // Connecting the accessibility service starts the bubble service (quick translate is on).
        Robolectric.buildService(MyAccessibilityService::class.java).create().get().onServiceConnected()
        waitFor("the bubble service's start") { shadowOf(app).peekNextStartedService() != null }
        assertEquals(FloatingBubbleService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // The bubble service: its notification, and the bubble's window at the right edge showing FloatingPanel's
        // icon with its description.
        val controller = startBubble()
        val bubble = controller.get()
        assertEquals(101, shadowOf(bubble).lastForegroundNotificationId)
        assertEquals("FloatingBubbleServiceChannel", shadowOf(bubble).lastForegroundNotification.channelId)
        assertTrue(windowViews(app).contains(bubble.bubbleView as View))
        assertEquals(bubble.screenWidth - bubble.bubbleWidth, bubble.wmParams.x)
        assertEquals("Image \"${app.getString(R.string.string_7f1201e4)}\"", panel(bubble).children.single().label())

        // Stopping removes its windows and the notification.
        controller.destroy()
        assertTrue(shadowOf(bubble).isForegroundStopped)
        assertTrue(windowViews(app).none { it is ComposeView })
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    @Test
    fun draggingThePanelMovesTheBubbleAndReleaseSnapsItToTheNearerEdge() {
        quickTranslateOn()
        val bubble = startBubble().get()
        val params = bubble.wmParams
        val startY = params.y
        val pointer = panel(bubble).press(20f, 20f)
        pointer.moveBy(-(params.x - 100f), 40f)
        assertEquals(100, params.x)
        assertEquals(startY + 40, params.y)
        // Released left of the middle: it glides to the left edge.
        pointer.up()
        waitFor("the snap to the left edge") { params.x == 0 }
        assertEquals(startY + 40, params.y)
    }

    @Test
    fun heldOverTextItReadsItAndShowsItsTranslation() {
        val server = ApiServer(0)
        System.setProperty("translator.api.origin", server.origin())
        try {
            val app = quickTranslateOn()
            val reader = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
            reader.onServiceConnected()
            val bubble = startBubble().get()

            // "Good morning" on the screen, as the accessibility service sees it.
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

            // Dragged over it and held still: the accessibility service reads it, the stand-in server translates it
            // and the result popup shows it.
            val pointer = panel(bubble).press(20f, 20f)
            pointer.moveBy(40f - bubble.wmParams.x, 300f - bubble.wmParams.y)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            waitFor("the translation in the popup") {
                windowViews(app).any { it !== bubble.bubbleView && (it as? ComposeView)?.dump()?.contains("Bon matin") == true }
            }
            pointer.up()

            // A language change shows its status.
            runBlocking { LanguageSettings(app).updateTargetLanguage("de") }
            waitFor("the language status") {
                windowViews(app).any { (it as? ComposeView)?.dump()?.contains("Tgt: DE") == true }
            }
        } finally {
            System.clearProperty("translator.api.origin")
            server.stop()
        }
    }
}
