// Stands in for com.google.android.gms.ads.MediaContent (play-services-ads, not served).
package com.google.android.gms.ads;

public interface MediaContent {
}
