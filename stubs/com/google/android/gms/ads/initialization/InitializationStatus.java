// Stands in for com.google.android.gms.ads.initialization.InitializationStatus (play-services-ads, not served).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
