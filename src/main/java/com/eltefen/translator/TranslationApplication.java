/*
 * Sets up process-wide state once at startup: the injection component, shared preferences for
 * AdState, the app-open ad manager, analytics, a background init coroutine, and the stored locale.
 * onCreate first calls injectAndInitialize, which injects LanguageSettings and then calls
 * initialize, where super.onCreate runs. After that it starts a thread, gets the analytics
 * instance, launches InitCoroutine, applies the locale and registers itself for activity
 * callbacks. The callbacks keep currentActivity pointing at the latest created or resumed
 * activity. HomeActivity reads languageSettingsDataStore and analytics from here.
 */
package com.eltefen.translator;

import app.ads.AppOpenAdManager;

import app.language.LanguageSettings;

import collections.CollectionBuilders;

import contexts.ContextScopes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vungle.ads.internal.o_2;

import components.ComponentManagerLazy;

import support.LazyFactory;

import injection.GeneratedComponentManager;

import kotlinx.coroutines.CompletableJob;
import coroutines.Coroutines;
import coroutines.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;
import concurrent.DispatcherHolder;

import kotlinx.coroutines.CoroutineDispatcher;

import di.AppComponent;
import app.AppComponentHolder;
import app.InitCoroutine;

import state.AdState;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationApplication extends Application
        implements Application.ActivityLifecycleCallbacks, GeneratedComponentManager {

    public static TranslationApplication instance;
    public static FirebaseAnalytics analytics;
    public AppOpenAdManager lifecycleObserver;
    public LanguageSettings languageSettingsDataStore;
    /**
     * Set on create and resume, and cleared on pause or destroy only when the same activity is
     * still current. If A resumes and then B is created, pausing A leaves B in place.
     */
    public Activity currentActivity;
    public boolean injected = false;
    public final ComponentManagerLazy componentManager = new ComponentManagerLazy(new LazyFactory(this, 10));
    /**
     * A supervisor job keeps a failed child coroutine from cancelling the other children. Work
     * starts on the immediate main dispatcher.
     */
    public final CoroutineScope applicationScope;

    public TranslationApplication() {
        CompletableJob job = Coroutines.supervisorJob();
        CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        applicationScope = Coroutines.scope(ContextScopes.plus(job, DispatcherHolder.main.immediate));
    }

    public final void initialize() {
        // Called from here and not from onCreate, so the framework's onCreate runs exactly once,
        // after injection.
        super.onCreate();
        instance = this;
        // Mode 0 is MODE_PRIVATE. AdState keeps these preferences in a static field for shared
        // use.
        AdState.preferences = this.getSharedPreferences("MySharedPref", 0);

        AppOpenAdManager appOpenManager = new AppOpenAdManager();
        CollectionBuilders.fromArray(new String[]{"permissions", "conversation", "pictureImageScreen"});

        // The manager watches both each activity's lifecycle and the whole process through
        // ProcessLifecycleOwner. It gets its own new LanguageSettings, not the injected one.
        this.registerActivityLifecycleCallbacks(appOpenManager);
        appOpenManager.languageSettings = new LanguageSettings(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);
        this.lifecycleObserver = appOpenManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    public final void injectAndInitialize() {
        // The flag makes the component lookup happen only once, even if this method runs more than
        // once.
        if (!this.injected) {
            this.injected = true;
            AppComponentHolder holder = (AppComponentHolder) this.componentManager.generatedComponent();
            // languageSettingsDataStore must be set here before onCreate reads it, or onCreate
            // throws.
            this.languageSettingsDataStore = (LanguageSettings) ((AppComponent) holder).contextHelperProvider.get();
        }
        this.initialize();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.getLocalClassName();
        currentActivity = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.getLocalClassName();
        if (Intrinsics.areEqual(currentActivity, activity)) {
            currentActivity = null;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.getLocalClassName();
        if (Intrinsics.areEqual(currentActivity, activity)) {
            currentActivity = null;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.getLocalClassName();
        currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
        activity.getLocalClassName();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.getLocalClassName();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.getLocalClassName();
    }

    @Override
    public final void onCreate() {
        injectAndInitialize();
        // Runs on a new thread, alongside the rest of onCreate.
        new Thread(new o_2(this, 17)).start();
        analytics = FirebaseAnalytics.getInstance(this);
        InitCoroutine initCoroutine = new InitCoroutine(this, null);
        // InitCoroutine runs on applicationScope, so onCreate doesn't wait for it to finish.
        Coroutines.launch(this.applicationScope, null, initCoroutine, 3);
        LanguageSettings languageSettings = this.languageSettingsDataStore;
        if (languageSettings != null) {
            languageSettings.applyLocale(this);
            // Activity callbacks are registered only after the stored locale has been applied.
            this.registerActivityLifecycleCallbacks(this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("languageSettingsDataStore");
            throw null;
        }
    }
}
