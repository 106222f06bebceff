package app.translate.ui;

import app.ads.AdLayoutType;

/** Another name for the native ad banner composable, which components.TranslateComponents holds. */
public final class NativeAdViews {
    public static void NativeAdBanner(h0.p_2 modifier, AdLayoutType nativeAdSize, String adId, String adText, V.o_2 composer,
            int changed) {
        components.TranslateComponents.AdBanner(modifier, nativeAdSize, adId, adText, composer, changed);
    }
}
