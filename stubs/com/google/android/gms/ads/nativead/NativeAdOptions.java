// Stands in for com.google.android.gms.ads.nativead.NativeAdOptions (play-services-ads, not served).
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    public static class Builder {
        /**
         * The options are dropped here, unlike in the real builder, which keeps them.
         */
        public Builder setVideoOptions(com.google.android.gms.ads.VideoOptions options) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
