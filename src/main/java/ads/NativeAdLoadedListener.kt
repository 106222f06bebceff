package ads

/**
 * Another name for app.ads.UniqueKeyNativeAdListener: keeps a loaded native ad under its key, clears the key's loading
 * flag and posts NativeAdEvent.
 */
typealias NativeAdLoadedListener = app.ads.UniqueKeyNativeAdListener
