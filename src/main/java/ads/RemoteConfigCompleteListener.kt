/*
 * Replaces the shared AdState.adsResponse with values from Firebase Remote Config and only then
 * calls the splash's RemoteConfigCallback, so the splash sees the finished configuration. Each
 * field is read on its own, so a config that holds only some of the keys yields a mix of remote
 * and default values.
 */
package ads

import app.ads.AdState
import com.eltefen.translator.ad_module.AdsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import splash.RemoteConfigCallback

/**
 * Kind 0: once fetchAndActivate completes (successfully or not), reads the ad configuration from remote config,
 * one key per AdsResponse field; a key the config lacks keeps the in-app default. Then tells the splash.
 */
class RemoteConfigCompleteListener(
    private val kind: Int,
    private val remoteConfig: FirebaseRemoteConfig,
    private val listener: RemoteConfigCallback
) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        // An empty prefix matches every key, which gives the set that the presence checks below
        // use.
        val keys = remoteConfig.getKeysByPrefix("")
        val defaults = AdsResponse()
        fun text(key: String, default: String) = if (key in keys) remoteConfig.getString(key) else default
        // Remote numbers come back as Long and are narrowed with toInt: 7 stays 7, while a value
        // past the Int range wraps.
        fun number(key: String, default: Int) = if (key in keys) remoteConfig.getLong(key).toInt() else default
        // One new AdsResponse replaces the old object whole.
        AdState.adsResponse = AdsResponse(
            adsClick = number("adsClick", defaults.adsClick),
            adsStatus = if ("adsStatus" in keys) remoteConfig.getBoolean("adsStatus") else defaults.adsStatus,
            adsRedirect = text("adsRedirect", defaults.adsRedirect),
            interPrSession = number("interPrSession", defaults.interPrSession),
            interInterval = number("interInterval", defaults.interInterval),
            googleBanner = text("googleBanner", defaults.googleBanner),
            googleNativeLanguage = text("googleNativeLanguage", defaults.googleNativeLanguage),
            googleAppOpenResume = text("googleAppOpenResume", defaults.googleAppOpenResume),
            googleAppOpenSplash = text("googleAppOpenSplash", defaults.googleAppOpenSplash),
            googleInterstitial = text("googleInterstitial", defaults.googleInterstitial),
            googleSmallNative = text("googleSmallNative", defaults.googleSmallNative)
        )
        listener.onComplete()
    }
}
