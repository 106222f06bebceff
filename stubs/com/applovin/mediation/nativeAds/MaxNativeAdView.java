// Stands in for com.applovin.mediation.nativeAds.MaxNativeAdView (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(MaxNativeAdView view) {
    }
}
