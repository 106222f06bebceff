package utils;

/**
 * Another name for app.ads.AdState, which holds the ad configuration and the network check.
 */
public final class AdsUtils extends app.ads.AdState {
}
