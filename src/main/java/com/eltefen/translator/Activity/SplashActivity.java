/*
 * Shows the splash screen and decides where the app goes next. With a network connection, it
 * queues a Volley POST whose response and error listeners receive this activity. Without one, it
 * waits two seconds and calls openNextScreen. openNextScreen opens MainActivity when the saved
 * checkkk flag is true; otherwise it sets AdUtils.adStyle to 10 and opens LanguagesActivity.
 */
package com.eltefen.translator.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;
import com.google.android.gms.ads.appopen.AppOpenAd;

import unnamed.BaseActivity;
import unnamed.LoadingDialog;
import unnamed.SplashErrorListener;
import unnamed.SplashRequest;
import unnamed.SplashResponseListener;
import unnamed.UrlDecoder;

public class SplashActivity extends BaseActivity {

    public AppOpenAd.AppOpenAdLoadCallback adLoadCallback;
    public AppOpenAd appOpenAd;
    public LoadingDialog loadingDialog;
    public static final int ZERO = 0;
    public SharedPreferences preferences;
    public boolean check;


    @Override
    public void onCreate(Bundle bundle) {
        preferences = getSharedPreferences("language_change", 0);
        String language = preferences.getString("check_language", "");
        check = preferences.getBoolean("checkkk", false);


        AdUtils.setAppLanguage(language, this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        this.loadingDialog = new LoadingDialog(this);
        // The loading dialog is created here and made non-cancelable, so back and outside taps
        // cannot dismiss it.
        this.loadingDialog.setCancelable(false);

        if (AdUtils.isNetworkAvailable(this)) {
            RequestQueue queue = Volley.newRequestQueue(this);

            String x = "53CF096A7892548C91F90E35C99C5044A4C8F7A55C22CC951F2A2AB747C5E91B";
            // If decoding throws, x keeps the literal it was initialized with, and the request is
            // sent to that.
            try {
                x = UrlDecoder.decode("53CF096A7892548C91F90E35C99C5044A4C8F7A55C22CC951F2A2AB747C5E91B");
            } catch (Exception e) {
                e.printStackTrace();
            }

            SplashRequest stringRequest = new SplashRequest(SplashActivity.this, Request.Method.POST, x,
                    new SplashResponseListener(SplashActivity.this),
                    new SplashErrorListener(SplashActivity.this)
            );
            queue.add(stringRequest);
            // The queue's cache is cleared right after the request is added.
            queue.getCache().clear();

        } else {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openNextScreen(2);
                }
            }, 2000L);

        }
    }

    public final void openNextScreen(int i) {

        Intent intent;
        if (this.check) {
            intent = new Intent(this, MainActivity.class);
        } else {
            AdUtils.adStyle=10;
            intent = new Intent(this, LanguagesActivity.class);
        }

        startActivity(intent);
    }

    /**
     * The empty override makes back do nothing while the splash is shown.
     */
    @Override
    public void onBackPressed() {
    }
}
