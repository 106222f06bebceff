// Stand-in for an AppLovin ad view helper (R8 name com.applovin.impl.z0_2); no ad is shown, so a layout pass does
// nothing.
package com.applovin.impl;

import android.view.View;
import android.widget.FrameLayout;

public class z0_2 {
    public static void a(z0_2 adView, View view, FrameLayout frameLayout) {
    }
}
