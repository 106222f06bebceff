package com.eltefen.translator.jobs

import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import app.ads.AdState
import app.ads.AdsManager
import com.eltefen.translator.ad_module.AdsResponse
import app.language.LanguageSettings
import app.live.ExitScreenAction
import com.eltefen.translator.AppRun
import com.eltefen.translator.TranslationApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * With ads on and every ad answering "no ad" the after-ad actions and the app-open return go on, each screen's ad
 * slot ends empty, each destination is logged once; the consent row runs. (The splash going on without an ad: StartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class AdsConsentTest {
    private fun logged(event: String) = ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("$event ") }

    private fun screenViews(route: String) =
        ShadowLog.getLogsForTag("FirebaseAnalytics").count { it.msg.startsWith("screen_view ") && Regex("screen_name=$route[,}]") in it.msg }

    /** The screen's ad slot (its AndroidView's FrameLayout) once its load under key has ended: shown and empty. */
    private fun emptySlot(app: AppRun, key: String) {
        app.until("$key slot ended") { AdsManager.nativeLoading[key] == false || AdsManager.nativeCache[key] != null }
        app.idle()
        val slot = nodes(app.view.root()).single { it.kind == "AndroidView" }.value as FrameLayout
        assertEquals(View.VISIBLE, slot.visibility)
        assertEquals(0, slot.childCount)
    }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun noAdLetsEveryFlowGoOnAndTheConsentRowRuns() = run {
        // Remote config turned ads on, with unit ids.
        AdState.adsResponse = AdsResponse(adsStatus = true, googleBanner = "banner", googleNativeLanguage = "language",
            googleSmallNative = "native", googleInterstitial = "interstitial", googleAppOpenResume = "resume")
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        // Not the first start (the app-open ad is never asked for on the first one).
        runBlocking { LanguageSettings(RuntimeEnvironment.getApplication()).markSetupDone() }
        // Notifications allowed: live translation asks for them first, and its banner waits while the request is open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // The process start's startup provider (Robolectric creates none): it starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.eltefen.translator.androidx-startup")
        AppRun()
    }.use { app ->
        app.until("home") { app.route() == "home" }
        // Home's native ad and each other screen's slot: the placeholder or status layout goes when no ad comes.
        emptySlot(app, "home")
        for ((route, key) in listOf("conversation" to "conversation", "app_language" to "app_language",
                "live_translation?action=none&initialText=" to "live_translation?action={action}&initialText={initialText}")) {
            app.go(route)
            emptySlot(app, key)
            app.nav.popBackStack()
            app.idle()
        }
        // One screen_view per arrival: home at the start and after each of the three screens.
        assertEquals(listOf(4, 1, 1, 1), listOf("home", "conversation", "app_language", "live_translation").map { screenViews(it) })

        // An action asked to run after an interstitial runs at once.
        var ran = false
        AdState.runAfterAd(app.activity) { ran = true }
        assertTrue(ran)

        // Leaving live translation asks for the interstitial (no ad) and goes back home.
        app.go("live_translation?action=none&initialText=")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle()
        assertTrue(AdsManager.actionListener is ExitScreenAction)
        assertEquals("home", app.route())

        // Back in the foreground, the app-open manager is asked and reports no ad; the screen stays.
        app.controller.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        app.controller.start().resume()
        app.idle()
        assertNotNull((app.activity.application as TranslationApplication).lifecycleObserver.resultCallback)
        assertEquals("home", app.route())

        // Online (Robolectric reports the default network to no callback): the row asks for a consent update.
        app.go("settings")
        val cm = app.activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        app.idle()
        app.click("Privacy options")
        app.until("consent row logged") { logged("consent_setting_clicked") }
        assertNull(ShadowToast.getLatestToast())
    }
}
