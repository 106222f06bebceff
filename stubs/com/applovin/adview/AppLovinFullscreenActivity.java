// Stands in for com.applovin.adview.AppLovinFullscreenActivity (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
    public static void a(AppLovinFullscreenActivity activity, com.applovin.impl.h2_2 value) {
    }

    public static void b(AppLovinFullscreenActivity activity) {
    }

    public static void c(AppLovinFullscreenActivity activity, Long value) {
    }
}
