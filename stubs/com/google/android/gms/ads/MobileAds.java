// Stands in for com.google.android.gms.ads.MobileAds (play-services-ads, not served).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context) {
        initialize(context, null);
    }

    /**
     * This never calls the listener, unlike the real initialization.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    public static RequestConfiguration getRequestConfiguration() {
        return new RequestConfiguration();
    }
}
