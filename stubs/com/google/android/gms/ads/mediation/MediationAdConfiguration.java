package com.google.android.gms.ads.mediation;

/** Stands in for AdMob's MediationAdConfiguration: the watermark a mediation adapter reads (none here). */
public class MediationAdConfiguration {
    public String getWatermark() {
        return null;
    }
}
