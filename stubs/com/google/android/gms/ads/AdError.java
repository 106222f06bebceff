// Stands in for com.google.android.gms.ads.AdError (play-services-ads, not served).
package com.google.android.gms.ads;

public class AdError {
    public final String message;

    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
