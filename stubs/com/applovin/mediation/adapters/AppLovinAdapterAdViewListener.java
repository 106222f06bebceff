// Stands in for the AppLovin mediation adapter's ad-view listener: plain, only the members the merged switch classes touch.
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdapterAdViewListener {
    public static void a(AppLovinAdapterAdViewListener listener, AppLovinAd ad) {
    }
}
