/*
 * Callback with no arguments, run through AdsManager.actionListener when an interstitial closes or
 * fails to show.
 */
package app.ads;

public interface ActionCallback {
    void onFinished();
}
