// Stands in for com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(MaxAdPlacer placer) {
    }
}
