/*
 * Shows app-open ads from one shared instance. getInstance creates it lazily, the activity
 * callbacks keep currentActivity up to date, and onResume either shows the held ad or starts a
 * load that fills appOpenAd for a later call. disabled starts true, so no ad shows until a caller
 * clears it.
 */
package com.eltefen.translator.NewAds.admob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;

import com.eltefen.translator.NewAds.application.AdUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.List;

/**
 * App-open ads: when the app comes back to the foreground (ON_START, through AppOpenManager_LifecycleAdapter) a
 * loaded ad is shown over the current activity, unless ads are off (disabled, isAdEnabled false while a screen
 * hands over to another app) or the activity is one of disabledActivities. Without a loaded ad, one is requested.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static AppOpenManager instance;
    public final List<Class<?>> disabledActivities = new ArrayList<>();
    public boolean disabled = true;
    public boolean isAdEnabled = true;
    public Application application;
    public Activity currentActivity;
    public AppOpenAd appOpenAd;
    public boolean loading;

    /**
     * synchronized so two threads calling at once cannot create two instances.
     */
    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void onResume() {
        if (disabled || !isAdEnabled || currentActivity == null || disabledActivities.contains(currentActivity.getClass())) {
            return;
        }
        if (appOpenAd != null) {
            appOpenAd.show(currentActivity);
            // The ad is dropped after showing, so each loaded ad is shown once and the next
            // passing onResume loads another.
            appOpenAd = null;
        } else if (!loading && !AdUtils.defaultAdUnitId.isEmpty()) {
            loading = true;
            AppOpenAd.load(application, AdUtils.defaultAdUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    // The loaded ad is only stored here; it is shown on the next onResume that
                    // passes the checks.
                    loading = false;
                    appOpenAd = ad;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failure only clears loading, so a later onResume tries again.
                    loading = false;
                }
            });
        }
    }

    public void onStop() {
    }

    public void onPause() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity is cleared, so destroying a different activity leaves
        // currentActivity as it is.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
