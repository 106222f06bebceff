/*
 * Sets up ads when the process starts. onCreate builds an AdConfig with app open enabled,
 * initializes the Mobile Ads SDK with the config's test device IDs, registers AppOpenManager for
 * activity and process lifecycle callbacks, and marks AdmobHelper as initialized and enabled. If
 * the device is offline at that moment, a connectivity receiver is registered. Each later
 * broadcast that arrives while online then queues a config request on a Volley queue created when
 * first needed. The static instance is set right after super.onCreate.
 */
package com.eltefen.translator.NewAds.application;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.eltefen.translator.Activity.SettingActivity;
import com.eltefen.translator.Activity.SplashActivity;
import com.eltefen.translator.NewAds.admob.AppOpenManager;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.List;

import unnamed.AdConfig;
import unnamed.AdGlobals;
import unnamed.AdManager;
import unnamed.AdmobHelper;
import unnamed.AdsApplication;
import unnamed.AdsInitListener;
import unnamed.ConfigErrorListener;
import unnamed.ConfigRequest;
import unnamed.ConfigResponseListener;
import unnamed.StringDecoder;

public class MyApplication extends AdsApplication {

    public static MyApplication instance;
    public NetworkChangeReceiver connectivityReceiver;
    private RequestQueue configQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppOpenManager.getInstance().disabledActivities.add(SplashActivity.class);
        AppOpenManager.getInstance().disabledActivities.add(SettingActivity.class);
        AdmobHelper.getInstance();
        AdConfig config = new AdConfig(this, 0, "develop");
        this.adConfig = config;
        // The suffix is copied from AdUtils at this moment, so later reassignments of
        // AdUtils.configSuffix do not reach this config.
        config.configSuffix = AdUtils.configSuffix;
        config.enableAppOpen = true;


        AdManager.getInstance();
        AdConfig currentConfig = this.adConfig;
        if (currentConfig != null) {
            AdGlobals.environment = currentConfig.environment;
            AdmobHelper admobHelper = AdmobHelper.getInstance();
            List<String> testDeviceIds = currentConfig.testDeviceIds;
            // WebView data directories must differ between processes
            if (Build.VERSION.SDK_INT >= 28) {
                String processName = Application.getProcessName();
                if (!getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
            MobileAds.initialize(this, AdsInitListener.INSTANCE);
            // The test device IDs come from the config and apply to ad requests made after this
            // call.
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
            admobHelper.context = this;
            // AppOpenManager is registered both for activity callbacks on the config's application
            // and as an observer of the process lifecycle.
            if (currentConfig.enableAppOpen) {
                AppOpenManager appOpenManager = AppOpenManager.getInstance();
                Application application = currentConfig.application;
                appOpenManager.disabled = false;
                appOpenManager.application = application;
                application.registerActivityLifecycleCallbacks(appOpenManager);
                ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);
            }
            AdmobHelper.getInstance().initialized = true;
            AdmobHelper.getInstance().disabled = false;
            // The receiver is registered only when the device is offline at startup. If it is
            // online now, no config request is sent from onCreate.
            if (!AdUtils.isNetworkAvailable(instance)) {
                registerNetworkBroadcastForNougat(instance);
            }
        } else
            throw new RuntimeException("cant not set AdConfig null");
    }

    /**
     * Listens for the Wi-Fi state and connectivity change actions. A failure to register is
     * swallowed, which can leave connectivityReceiver set but not registered.
     */
    private void registerNetworkBroadcastForNougat(Context context) {
        try {
            connectivityReceiver = new NetworkChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            context.registerReceiver(connectivityReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    /**
     * An inner, non-static class, so it reaches configQueue and the application through
     * MyApplication.this.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {

        @Override
        @SuppressLint("UnsafeProtectedBroadcastReceiver")
        public void onReceive(Context context, Intent intent) {
            try {
                // Broadcasts that arrive while still offline are ignored. Each online broadcast
                // sends the config request again, on the one queue made at the first.
                if (!AdUtils.isNetworkAvailable(context)) {
                    return;
                }
                if (configQueue == null) {
                    configQueue = Volley.newRequestQueue(context);
                }
                RequestQueue queue = configQueue;
                // The constant is passed through StringDecoder.decode. If decoding throws, the
                // constant is sent unchanged.
                String secretKey = "53C4C4627731BC632AAA9D1D117F075311CC6FA602113FA56C9EE7EE32558109";

                try {
                    secretKey = StringDecoder.decode(secretKey);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The request gets this application, the key, and response and error listeners
                // that are bound to this application.
                ConfigRequest request = new ConfigRequest(MyApplication.this, 1, secretKey,
                        new ConfigResponseListener(MyApplication.this),
                        new ConfigErrorListener(MyApplication.this));

                queue.add(request);
                queue.getCache().clear();
            } catch (NullPointerException e) {
                e.getMessage();
                e.printStackTrace();
            }
        }
    }
}
