package com.eltefen.translator.jobs

import app.ads.AdState
import app.ads.AdsManager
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
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * M23: with every ad answering "no ad" the after-ad actions and the app-open return go on; the consent row runs.
 * (The splash going on without an ad: StartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class AdsConsentTest {
    private fun logged(event: String) = ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("$event ") }

    @Test
    fun noAdLetsEveryFlowGoOnAndTheConsentRowRuns() = run {
        // Not the first start (the app-open ad is never asked for on the first one).
        runBlocking { LanguageSettings(RuntimeEnvironment.getApplication()).markSetupDone() }
        // The process start's startup provider (Robolectric creates none): it starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.eltefen.translator.androidx-startup")
        AppRun()
    }.use { app ->
        app.until("home") { app.route() == "home" }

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
