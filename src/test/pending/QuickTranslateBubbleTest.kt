package com.eltefen.translator.service

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.app.Service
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers
import standin.ApiServer

/**
 * M19: the quick-translate bubble and the screen reading behind it. The services need the app's
 * DI component (and the bubble its Compose content): until those are in the build the services are
 * left out and this test is skipped. Their classes are reached by name so the test compiles either
 * way.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuickTranslateBubbleTest.App::class)
class QuickTranslateBubbleTest {
    /** The application's component, as TranslationApplication hands it out. */
    class App : Application(), ha.b_2 {
        private val component by lazy {
            Class.forName("di.AppComponent").getConstructor(ga.a_2::class.java).newInstance(ga.a_2(this))
        }

        override fun b(): Any = component
    }

    class TextActivity : Activity() {
        lateinit var textView: TextView

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            textView = TextView(this).apply { text = "Good morning" }
            setContentView(FrameLayout(this).apply { addView(textView) })
        }
    }

    private fun classOrNull(name: String): Class<*>? =
        try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            null
        }

    private fun call(target: Any, name: String, vararg args: Any?): Any? =
        target.javaClass.methods.first { it.name == name && it.parameterCount == args.size }.invoke(target, *args)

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

    @Test
    fun bubbleReadsTheTextUnderItAndShowsItsTranslation() {
        val bubbleClass = classOrNull("com.eltefen.translator.service.FloatingBubbleService")
        val readerClass = classOrNull("com.eltefen.translator.service.MyAccessibilityService")
        assumeTrue("the bubble's services are not in the build yet", bubbleClass != null && readerClass != null)
        val server = ApiServer(0)
        System.setProperty("translator.api.origin", server.origin())
        try {
            val app = RuntimeEnvironment.getApplication()
            ShadowSettings.setCanDrawOverlays(true)
            val settings = LanguageSettings(app)
            runBlocking {
                settings.saveQuickTranslateActive(true)
                settings.updateSourceLanguage("en")
                settings.updateTargetLanguage("fr")
            }
            // Our accessibility service is on, as the bubble checks before reading the screen.
            val info = AccessibilityServiceInfo()
            ReflectionHelpers.setField(info, "mResolveInfo", ResolveInfo().apply {
                serviceInfo = ServiceInfo().apply { packageName = app.packageName; name = readerClass!!.name }
            })
            shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(listOf(info))

            // Connecting the accessibility service starts the bubble service (quick translate is on).
            val reader = Robolectric.buildService(readerClass!!.asSubclass(Service::class.java)).create().get()
            call(reader, "onServiceConnected")
            waitFor("the bubble service's start") { shadowOf(app).peekNextStartedService() != null }
            assertEquals(bubbleClass!!.name, shadowOf(app).nextStartedService.component!!.className)

            // The bubble service: its notification and the bubble at the right edge.
            val controller = Robolectric.buildService(bubbleClass.asSubclass(Service::class.java)).create().startCommand(0, 1)
            val bubble = controller.get()
            assertEquals(101, shadowOf(bubble).lastForegroundNotificationId)
            assertEquals("FloatingBubbleServiceChannel", shadowOf(bubble).lastForegroundNotification.channelId)
            waitFor("the bubble view") { bubbleClass.getField("bubbleView").get(bubble) != null }
            val bubbleView = bubbleClass.getField("bubbleView").get(bubble) as View
            assertTrue(windowViews(app).contains(bubbleView))
            val params = bubbleView.layoutParams as WindowManager.LayoutParams
            val screenWidth = bubbleClass.getField("screenWidth").getInt(bubble)
            val bubbleWidth = bubbleClass.getField("bubbleWidth").getInt(bubble)
            assertEquals(screenWidth - bubbleWidth, params.x)

            // A drag moves it (the content's drag callback); release snaps it to the nearer edge.
            @Suppress("UNCHECKED_CAST")
            val drag = Class.forName("app.bubble.BubbleMoveAction").constructors[0]
                .newInstance(bubble, bubbleView, 0) as (Any?, Any?) -> Any?
            drag(-(screenWidth - bubbleWidth - 100), 40)
            assertEquals(100, params.x)
            call(bubble, "snapToEdge", params.x, params.y, false)
            assertEquals(0, params.x)

            // Held still over "Good morning": the accessibility service reads it, the stand-in
            // server translates it and the result popup shows it.
            val activity = Robolectric.buildActivity(TextActivity::class.java).setup().get()
            val textView = activity.textView
            val root = AccessibilityNodeInfo.obtain(activity.window.decorView)
            root.setBoundsInScreen(android.graphics.Rect(0, 0, 1000, 2000))
            root.isVisibleToUser = true
            val node = AccessibilityNodeInfo.obtain(textView)
            node.setBoundsInScreen(android.graphics.Rect(10, 300, 400, 360))
            node.isVisibleToUser = true
            node.text = textView.text
            shadowOf(root).addChild(node)
            shadowOf(reader as android.accessibilityservice.AccessibilityService).setRootInActiveWindow(root)
            @Suppress("UNCHECKED_CAST")
            val hover = Class.forName("app.bubble.BubbleTouchHandler").constructors[0]
                .newInstance(bubble, 0) as (Any?, Any?) -> Any?
            hover(50, 320)
            waitFor("the translation in the popup") {
                windowViews(app).any { (it as? ComposeView)?.dump()?.contains("Bon matin") == true }
            }

            // A language change shows its status.
            runBlocking { settings.updateTargetLanguage("de") }
            waitFor("the language status") {
                windowViews(app).any { (it as? ComposeView)?.dump()?.contains("Tgt: DE") == true }
            }

            // Stopping removes the views and the notification.
            controller.destroy()
            assertTrue(windowViews(app).none { it is ComposeView })
            assertTrue(shadowOf(bubble).isForegroundStopped)
            assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        } finally {
            System.clearProperty("translator.api.origin")
            server.stop()
        }
    }
}
