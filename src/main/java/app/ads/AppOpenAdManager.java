/*
 * Shows an app-open ad when the app comes back to the foreground, and keeps one loaded ad ready
 * for that moment. As an activity lifecycle listener it records the most recently started
 * activity, which g uses to decide whether to show an ad and which showAdIfAvailable uses as the
 * host. loadAd starts a request, and AppOpenLoadCallback later writes the ad and its load time
 * back into appOpenAd and loadTime, which isAdAvailable checks for freshness. The flags
 * isLoadingAd and isShowingAd are shared with those callbacks and stop loads and shows from
 * overlapping.
 */
package app.ads;

import app.adstate.AdState;
import app.callbacks.ResultCallbacks;
import app.language.LanguageSettings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.eltefen.translator.SplashActivity;
import com.eltefen.translator.ad_module.AdsResponse;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.CoroutineBuilders;
import lang.NullChecks;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.f_2 {

    /**
     * Set before a request starts and cleared by AppOpenLoadCallback on both success and failure;
     * while it is true, loadAd sends no second request.
     */
    public boolean isLoadingAd;
    public Activity currentActivity;
    public LanguageSettings languageSettings;
    public AppOpenAd appOpenAd;
    /**
     * Epoch milliseconds of the last successful load, written by AppOpenLoadCallback;
     * isAdAvailable measures the ad's age from this value.
     */
    public long loadTime;
    /**
     * Callback of the most recent showAdIfAvailable call; it receives false at once when nothing
     * can be shown.
     */
    public ResultCallback resultCallback;
    /**
     * Set just before show is called, so a second trigger while the ad is on screen reports false
     * instead of showing again.
     */
    public boolean isShowingAd;

    @Override
    public final void e(androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public final void g(androidx.lifecycle.LifecycleOwner owner) {
        NullChecks.checkParameter(owner, "owner");
        AppOpenSkipCheck skipCheck = new AppOpenSkipCheck(this, null);
        // Runs the skip check to completion on the calling thread; a true result suppresses the ad
        // for this foreground event.
        boolean booleanValue = ((Boolean) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, skipCheck)).booleanValue();
        Activity activity = this.currentActivity;
        // No ad is shown before any activity has started, or while the splash screen is the
        // current activity.
        if (activity != null && !(activity instanceof SplashActivity)) {
            if (!AdState.skipNextAppOpen && !booleanValue && !AdState.isAdShowing) {
                try {
                    // Waits 100 ms on the calling thread before showing; an interrupt only ends
                    // the wait early.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.getMessage();
                }
                showAdIfAvailable(new ResultCallbacks(1));
                return;
            }
        }
        // Reached only when no show was attempted, so one skip request is used up by a single
        // foreground event and the next event can show an ad again.
        AdState.skipNextAppOpen = false;
    }

    public final void showAdIfAvailable(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        // Needs no ad already on screen and a fresh ad as isAdAvailable defines it; otherwise the
        // callback is told false.
        if (!this.isShowingAd && isAdAvailable()) {
            this.isShowingAd = true;
            Activity activity = this.currentActivity;
            if (activity != null) {
                AppOpenAd appOpenAd = this.appOpenAd;
                if (appOpenAd != null) {
                    appOpenAd.show(activity);
                    return;
                }
                return;
            }
            return;
        }
        ResultCallback resultCallback2 = this.resultCallback;
        if (resultCallback2 != null) {
            resultCallback2.onResult(false);
        }
    }

    // A loaded ad counts as available for four hours.
    public final boolean isAdAvailable() {
        // Example: an ad loaded at 10,000 ms stays available until the clock reaches 14,410,000
        // ms. From then on it counts as absent, even though appOpenAd still holds it.
        return this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L;
    }

    public final void loadAd(Context context, String str) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(str, "adId");
        // Skips the request while one is in flight or a fresh ad is held, so repeated calls keep
        // at most one load running at a time.
        if (!this.isLoadingAd && !isAdAvailable()) {
            // An empty ad unit id means nothing is requested and isLoadingAd stays false.
            if (str.length() == 0) {
                return;
            }
            // Set before the asynchronous load, so calls made before the callback fires are
            // skipped.
            this.isLoadingAd = true;
            AdManagerAdRequest build = new AdManagerAdRequest.Builder().build();
            NullChecks.checkExpression(build, "build(...)");
            AdsResponse adsResponse = AdState.getAdsResponse();
            // The callback gets this manager, the context and the current ads response, so it can
            // store the ad and retry with the same inputs.
            AppOpenAd.load(context, str, build, new AppOpenLoadCallback(this, context, adsResponse));
            return;
        }
        isAdAvailable();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        // The activity started last becomes the host for showing an ad; the other lifecycle events
        // only check their arguments.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
    }
}
