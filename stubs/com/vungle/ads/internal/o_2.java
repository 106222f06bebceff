// Stands in for an R8-merged runnable class that R8 put in Vungle's package: kind 17 is the Application's start of
// the Mobile Ads SDK on its own thread. Other kinds are Vungle's and are not called.
package com.vungle.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public final class o_2 implements Runnable {
    public final Object target;
    public final int kind;

    public o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 17) {
            MobileAds.initialize((Context) target, status -> {
            });
        }
    }
}
