package com.vungle.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Work the app runs on a thread of its own, by kind. Kind 17 is the Application's: the ads SDK starts.
 */
public final class o_2 implements Runnable {
    public final Object target;
    public final int kind;

    public o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17:
                MobileAds.initialize((Context) this.target);
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
