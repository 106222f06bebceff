/*
 * Grants both overlay and accessibility before the app starts. It then checks that opening
 * quick-translate settings starts FloatingBubbleService, that the mode dialog saves GENERAL, and
 * that turning the switch off stops the running service. The grants must come before AppRun,
 * because the screen reads them when it first shows. Service starts and stops are observed through
 * the application shadow's queues.
 */
package com.eltefen.translator.jobs

import android.Manifest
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.util.ReflectionHelpers
import updates.UpdateInfo

/** Quick-translate settings with every permission granted, in its own process (the settings store is one per process, as on a device). */
@RunWith(RobolectricTestRunner::class)
class QuickTranslateSettingsTest {
    @Test
    fun quickTranslateWithPermissionsStartsTheBubbleSavesTheModeAndOffStopsIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val context = RuntimeEnvironment.getApplication()
        val service = AccessibilityServiceInfo()
        // The service info's resolve info is set by reflection so that its component names this
        // package's MyAccessibilityService, which makes the service count as enabled.
        ReflectionHelpers.setField(service, "mResolveInfo", ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = context.packageName; name = MyAccessibilityService::class.java.name }
        })
        shadowOf(context.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(listOf(service))
        AppRun().use { app ->
            app.go("quick_translate_settings")
            // Peek leaves the intent in the queue, so the next line can still take it.
            app.until("bubble started") { shadowOf(context).peekNextStartedService() != null }
            assertEquals(FloatingBubbleService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
            app.click("General")
            // The mode dialog names the modes as the options do, the chosen one marked.
            assertNotNull(app.view.find("✓ General"))
            assertNotNull(app.view.find("Simple"))
            app.click("OK")
            val settings = LanguageSettings(context)
            app.until("GENERAL saved") { runBlocking { settings.translationModeFlow.first() } == TranslationMode.GENERAL }
            // The started bubble runs (PermissionFlowCollectJob sees it); switching quick translate off stops it.
            Robolectric.buildService(FloatingBubbleService::class.java).create().startCommand(0, 1)
            app.idle()
            // Depth-first search that returns the first Switch in tree order.
            fun switch(n: LayoutNode): LayoutNode? = if (n.kind == "Switch") n else n.children.firstNotNullOfOrNull { switch(it) }
            switch(app.view.root()!!)!!.click()
            var stopped: Intent? = null
            // nextStoppedService removes what it returns, so the first intent seen is kept instead
            // of being replaced by a later poll.
            app.until("bubble stopped") { stopped = stopped ?: shadowOf(context).nextStoppedService; stopped != null }
            assertEquals(FloatingBubbleService::class.java.name, stopped!!.component!!.className)
        }
    }
}
