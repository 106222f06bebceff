/*
 * Runs the launch screen: the system splash is installed, Compose splash content is shown, and a
 * coroutine block on lifecycleScope drives startup. The Remote Config fetch is started at most
 * once, and an App Open ad is shown through the application's lifecycleObserver. proceedToNext is
 * the single exit. A non-empty adsRedirect sends the user to another package. Otherwise, once all
 * three ad flags are set, it preloads ads and opens HomeActivity exactly once. The splash timer is
 * paused in onPause, restarted from its remaining time in onResume, and reset to 4500 ms when an
 * App Open ad is shown or the activity is destroyed.
 */
package com.eltefen.translator

import F7.c_2
import ads.AdsController
import di.ActivityInjector
import app.ads.AdsManager
import app.ads.ConsentManager
import app.ads.NativeAdListener
import ads.NativeAdLoadedListener
import ads.RemoteConfigCompleteListener
import ads.SplashAdTimer
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import callback.SplashAppOpenCallback
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import fa.d_2
import ha.b_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.LanguageSettingsDataStore
import splash.RemoteConfigCallback
import splash.SplashContent
import splash.SplashStartBlock
import splash.TimerEndAction
import splash.TimerTickAction
import utils.AdsUtils

class SplashActivity : ComponentActivity(), b_2 {

    /**
     * Set in onCreateWithHolder only when the application implements b_2; otherwise it stays null
     * and the safe call in onDestroyWithHolder does nothing.
     */
    var stateHolder: c_2? = null
    /**
     * Volatile so the unlocked first check in componentManager() sees an instance another thread
     * finished publishing.
     */
    @Volatile
    var componentManager: fa.b_2? = null
    val lock = Any()
    @JvmField var injected = false

    lateinit var adsController: AdsController

    lateinit var languageSettingsDataStore: LanguageSettingsDataStore

    // Navigation to the home screen waits for the ad and timer flags below.
    var splashAdManager: SplashAdTimer? = null
    /**
     * The first getAndSet in fetchRemoteConfig flips this to true, so any later call returns early
     * and never registers a second completion listener.
     */
    val loadStarted = AtomicBoolean(false)
    val appOpenLoaded = AtomicBoolean(false)
    val interstitialLoaded = AtomicBoolean(false)
    val adDismissed = AtomicBoolean(false)
    /**
     * Set by compareAndSet in proceedToNext, so HomeActivity is started at most once per activity
     * instance. onResume also reads it to skip restarting the timer.
     */
    val navigated = AtomicBoolean(false)
    var isFirstLaunch: Boolean = true

    // The consent-first start (di.ConsentListener, di.SplashCallback, di.SplashLambda) reads these; this activity's
    // own start does not run it, so they only hand on to proceedToNext.
    @JvmField val adFlowComplete = AtomicBoolean(false)
    @JvmField val setupComplete = AtomicBoolean(false)
    lateinit var googleMobileAdsConsentManager: ConsentManager

    /**
     * Continues only when both flags are true; with either false nothing happens. Neither flag is
     * reset here, so repeated calls reach proceedToNext again, where navigated blocks a second
     * navigation.
     */
    fun checkAndContinue() {
        if (adFlowComplete.get() && setupComplete.get()) continueStartup()
    }

    fun continueStartup() = proceedToNext()

    fun onConsentResolved() = continueStartup()

    /**
     * Registered in init so the injector runs when super.onCreate dispatches context availability.
     * That is before setContent and the start block, which read the lateinit fields.
     */
    init {
        addOnContextAvailableListener(
            ActivityInjector(this, 1)
        )
    }

    /**
     * Delegates to the component manager, creating it on the first call.
     */
    override fun b(): Any {
        return componentManager().b()
    }

    /**
     * Lazily creates the activity component manager.
     */
    fun componentManager(): fa.b_2 {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = fa.b_2(this, 0)
                }
            }
        }
        return componentManager!!
    }

    /**
     * Returns true when a language has been chosen and the stored value matches the default one;
     * a mismatching stored value is cleared and false is returned.
     */
    suspend fun isLanguageConfigured(): Boolean {
        // first() suspends for a single emission, so each flag is read once as a snapshot rather
        // than collected. Example: selected but with a non-default code leads to
        // clearSelectedLanguage and false.
        if (!languageSettingsDataStore.isLanguageSelected.first()) {
            return false
        }
        if (languageSettingsDataStore.selectedLanguageCode.first() == LanguageSettingsDataStore.DEFAULT_LANGUAGE_CODE) {
            return true
        }
        languageSettingsDataStore.clearSelectedLanguage()
        return false
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = V8.c_2.z(this, super.defaultViewModelProviderFactory)

    /**
     * Runs only once: applies the Remote Config settings, then fetches and activates the config
     * and notifies the listener when done.
     */
    fun fetchRemoteConfig() {
        // getAndSet returns the previous value: the first caller sees false and continues, and
        // every later caller sees true and returns.
        if (loadStarted.getAndSet(true)) return

        val listener = RemoteConfigCallback(this)

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // No fetch interval or timeout is set on the builder, so the library defaults apply to the
        // fetch below.
        val configSettings = FirebaseRemoteConfigSettings.Builder().build()
        remoteConfig.setConfigSettingsAsync(configSettings)
        // addOnCompleteListener fires on success and on failure, so the callback path runs whether
        // or not the fetch succeeded.
        remoteConfig.fetchAndActivate().addOnCompleteListener(RemoteConfigCompleteListener(0, remoteConfig, listener))
    }

    /**
     * Calls super.onCreate and attaches the saved-state holder when the application provides components.
     */
    fun onCreateWithHolder(bundle: Bundle?) {
        // Must run first: it dispatches the context-available listener that performs injection.
        super.onCreate(bundle)
        if (application is b_2) {
            val retainedManager = componentManager().d as fa.b_2
            val holder = (fa.b_2.c(retainedManager.b, retainedManager.d as ComponentActivity).a(d_2::class) as d_2).c
            stateHolder = holder
            // An existing value is kept; only an unset one receives
            // defaultViewModelCreationExtras.
            if (holder.b == null) {
                holder.b = defaultViewModelCreationExtras
            }
        }
    }

    fun onDestroyWithHolder() {
        super.onDestroy()
        // Called after super.onDestroy; clearing b releases the extras that onCreateWithHolder may
        // have attached.
        stateHolder?.b = null
    }

    // Shows the App Open ad when one is available, stopping the splash timer first.
    fun showAppOpenAd() {
        // Assumes the application is TranslationApplication; any other application class throws
        // ClassCastException here.
        val app = application as TranslationApplication
        val appOpenAdManager = app.lifecycleObserver

        if (appOpenAdManager != null && appOpenAdManager.isAdAvailable()) {
            // The countdown is cancelled and marked not paused before the ad appears. Because
            // onResume restarts only a paused timer, returning from the ad does not resume it.
            // Because the job is no longer active, onPause does not mark it paused either.
            splashAdManager?.let { timer ->
                timer.job?.cancel(null)
                timer.remainingMillis = 4500L
                timer.isPaused = false
            }
            val callback = SplashAppOpenCallback(this)
            // The timer is stopped as soon as an ad is available, but the ad is shown only when
            // adsStatus is true and the network is reachable.
            if (AdsUtils.getAdsResponse().adsStatus && AdsUtils.isNetworkAvailable(this)) {
                val app2 = application as TranslationApplication

                app2.lifecycleObserver?.showAdIfAvailable(callback)

            }
        }
    }

    /**
     * Opens the redirect app (or its store page) when a redirect is configured; otherwise, once all
     * flags are set, preloads ads and moves on to the home screen.
     */
    @Suppress("DEPRECATION")
    fun proceedToNext() {
        val appOpenReady = appOpenLoaded.get()
        val interReady = interstitialLoaded.get()
        val ooaReady = adDismissed.get()
        val redirect = AdsUtils.getAdsResponse().adsRedirect

        // A non-empty redirect takes precedence: the three ad flags are not checked on this path.
        if (redirect != "") {
            val status = AdsUtils.getAdsResponse().adsRedirect
            try {
                packageManager.getPackageInfo(status, PackageManager.GET_ACTIVITIES)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            var query: PackageInfo? = null
            try {
                query = packageManager.getPackageInfo(
                    status,
                    PackageManager.GET_ACTIVITIES
                )
            } catch (e: PackageManager.NameNotFoundException) {

            }
            // Launches the package directly only when it is installed and has a launcher intent.
            // Otherwise it opens the store page over https.
            if (query != null && packageManager.getLaunchIntentForPackage(status) != null) {
                try {
                    startActivity(packageManager.getLaunchIntentForPackage(status))
                } catch (e4: Exception) {
                    e4.message
                }
            } else {
                try {
                    startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=$status")
                        )
                    )
                } catch (e3: ActivityNotFoundException) {
                    // Reached only when no activity handles the https store link; it retries with
                    // the market scheme.
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("market://details?id=$status")
                    )
                    intent.addFlags(0x48080000) // FLAG_ACTIVITY_NO_HISTORY | FLAG_ACTIVITY_MULTIPLE_TASK | FLAG_ACTIVITY_NEW_DOCUMENT
                    startActivity(intent)
                }
            }
            // Closes this task's activities after the redirect attempt, so the app does not
            // continue to HomeActivity.
            finishAffinity()
        } else {
            // Any flag still false returns without navigating; a later call made after the flags
            // change is needed to move on.
            if (appOpenLoaded.get() && interstitialLoaded.get() && adDismissed.get()) {
                if (navigated.compareAndSet(false, true)) {
                    // navigated is already true at this point, so if the activity is finishing or
                    // destroyed, navigation is skipped for good on this instance.
                    if (!isFinishing && !isDestroyed) {
                        // Preload the interstitial for the home screen
                        if (AdsUtils.getAdsResponse().adsStatus && AdsUtils.getAdsResponse().googleInterstitial.isNotEmpty() && AdsUtils.isNetworkAvailable(
                                this
                            )
                        ) {
                            AdsManager.loadInterstitial(this, AdsUtils.getAdsResponse())
                        }

                        // Preload the language native ad when it is not cached yet
                        val adId = AdsUtils.getAdsResponse().googleNativeLanguage
                        val adUniqueKey = AdsManager.languageNativeKey

                        // Only preload if Ads are Enabled and ID is not empty
                        if (AdsUtils.getAdsResponse().adsStatus && adId.isNotEmpty() && AdsUtils.isNetworkAvailable(
                                this
                            )
                        ) {
                            val nativeMap = AdsManager.nativeAds

                            val existingAd = nativeMap[adUniqueKey]

                            // Loads only when no ad is stored under the key. The visibility entry
                            // is set to true before the request starts.
                            if (existingAd == null) {
                                AdsManager.nativeAdVisibility[adUniqueKey] = true

                                val videoOptions = VideoOptions.Builder()
                                    .setStartMuted(true)
                                    .build()

                                // Both the loaded listener and the ad listener receive
                                // adUniqueKey, so results are filed under the same key checked
                                // above.
                                val adLoader = AdLoader.Builder(this, adId)
                                    .forNativeAd(NativeAdLoadedListener(adUniqueKey, 0))
                                    .withAdListener(NativeAdListener(adUniqueKey))
                                    .withNativeAdOptions(
                                        NativeAdOptions.Builder()
                                            .setVideoOptions(videoOptions)
                                            .build()
                                    )
                                    .build()

                                adLoader.loadAd(AdRequest.Builder().build())
                            }
                        }

                        val intent = Intent(this, HomeActivity::class.java)
                        intent.putExtra("IS_FIRST_LAUNCH", isFirstLaunch)
                        // CLEAR_TASK with NEW_TASK removes the splash from the back stack, so Back
                        // from home does not return here.
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        finish()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the splash screen before super.onCreate
        installSplashScreen()

        onCreateWithHolder(savedInstanceState)

        setContent {
            SplashContent(this)
        }

        // Launched on lifecycleScope, so the start block is cancelled with the activity.
        lifecycleScope.launch(block = SplashStartBlock(this, null))
    }

    override fun onDestroy() {
        onDestroyWithHolder()
        // Same reset as in showAppOpenAd: cancelled, 4500 ms remaining, not paused, so no later
        // onResume path restarts it.
        splashAdManager?.let { timer ->
            timer.job?.cancel(null)
            timer.remainingMillis = 4500L
            timer.isPaused = false
        }
    }

    override fun onPause() {
        super.onPause()
        // Pause the running splash timer; it is resumed in onResume
        splashAdManager?.let { timer ->
            val job = timer.job
            // Only an active job is marked paused, so a finished or cancelled timer is not
            // restarted by onResume.
            if (job != null && job.isActive) {
                timer.isPaused = true
                timer.job?.cancel(null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // No restart once navigation has happened or the ad was dismissed.
        if (!navigated.get() && !adDismissed.get()) {
            val timer = splashAdManager
            if (timer != null) {
                val scope = lifecycleScope
                val onTick = TimerTickAction(this, 0)
                val onFinish = TimerEndAction(this, 0)
                // Example: paused with 2000 ms left, start resumes the countdown; with 0 ms left,
                // or when not paused, nothing starts.
                if (timer.isPaused && timer.remainingMillis > 0L) {
                    timer.start(scope, onTick, onFinish)
                }
            }
        }
    }

    companion object {
        @JvmField val stability = 0
    }
}
