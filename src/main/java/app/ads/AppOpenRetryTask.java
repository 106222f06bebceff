/*
 * Runnable that asks AppOpenAdManager to load a new app-open ad, posted with a delay after the
 * previous ad closes or fails to show.
 */
package app.ads;

import android.content.Context;

import com.eltefen.translator.ad_module.AdsResponse;

/** Reloads the app-open ad; every mode does the same work. */
public final class AppOpenRetryTask implements Runnable {
    /**
     * AppOpenCallback passes 1 after a dismissal and 2 after a failed show.
     */
    public final int mode;
    public final AppOpenAdManager manager;
    public final Context context;
    public final AdsResponse adsResponse;

    public AppOpenRetryTask(AppOpenAdManager appOpenAdManager, Context context, AdsResponse adsResponse, int i) {
        this.mode = i;
        this.manager = appOpenAdManager;
        this.context = context;
        this.adsResponse = adsResponse;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The ad unit is read from adsResponse each time the task runs, not when it is created, so
        // the load uses whatever getGoogleAppOpenResume returns at that moment.
        switch (this.mode) {
            case 0:
                AppOpenAdManager appOpenAdManager = this.manager;
                Context context = this.context;
                AdsResponse adsResponse = this.adsResponse;
                appOpenAdManager.loadAd(context, adsResponse.getGoogleAppOpenResume());
                return;
            case 1:
                AppOpenAdManager appOpenAdManager2 = this.manager;
                Context context2 = this.context;
                AdsResponse adsResponse2 = this.adsResponse;
                appOpenAdManager2.loadAd(context2, adsResponse2.getGoogleAppOpenResume());
                return;
            // Modes other than 0 and 1, such as 2, arrive here.
            default:
                AppOpenAdManager appOpenAdManager3 = this.manager;
                Context context3 = this.context;
                AdsResponse adsResponse3 = this.adsResponse;
                appOpenAdManager3.loadAd(context3, adsResponse3.getGoogleAppOpenResume());
                return;
        }
    }
}
