// Stands in for AdMob's mediation adapter base (play-services-ads, not served); nothing creates one here.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
