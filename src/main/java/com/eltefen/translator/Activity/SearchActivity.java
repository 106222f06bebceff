/*
 * Hosts the search screen. After applying the saved language and an optional banner, it creates a
 * SearchPreferences helper and writes adTf as true. Depending on the helper's isEnabled, it then
 * either puts a new SearchFragment in the frame or commits an empty back-stack transaction. Back
 * repeats that same choice, writes tf as false and finishes, and onDestroy writes tf as false
 * again.
 */
package com.eltefen.translator.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.SearchFragment;
import unnamed.SearchPreferences;

public class SearchActivity extends BaseActivity {
    public SharedPreferences preferences;
    public SearchFragment fragment;
    public ImageView backButton;
    public SearchPreferences prefsHelper;

    /**
     * Commits a transaction that holds no fragment operations, only a back-stack entry. It throws
     * IllegalStateException if the transaction does not allow the back stack.
     */
    public void resetFragments() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction aVar = supportFragmentManager.beginTransaction();
        if (!aVar.isAddToBackStackAllowed()) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        } else {
            aVar.addToBackStack(null);
            aVar.commit();
        }
    }

    /**
     * Each call creates a new SearchFragment and replaces whatever R.id.frame holds, adding a
     * back-stack entry.
     */
    public void showFragment() {
        this.fragment = new SearchFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction aVar = supportFragmentManager.beginTransaction();
        aVar.replace(R.id.frame, this.fragment, null);
        if (!aVar.isAddToBackStackAllowed()) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        } else {
            aVar.addToBackStack(null);
            aVar.commit();
        }
    }

    /**
     * Does not call super: the screen closes through finish, after the fragment choice and the tf
     * write. prefsHelper must already be set, which onCreate ensures.
     */
    @Override
    public void onBackPressed() {
        if (this.prefsHelper.isEnabled()) {
            showFragment();
        } else if (!this.prefsHelper.isEnabled()) {
            resetFragments();
        }
        SearchPreferences swVar = this.prefsHelper;
        swVar.editor.putBoolean("tf", false);
        swVar.editor.commit();
        finish();
    }

    /**
     * Writes tf as false whenever the activity is destroyed, not only on back. Like onBackPressed,
     * it depends on onCreate having created prefsHelper.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        SearchPreferences swVar = this.prefsHelper;
        swVar.editor.putBoolean("tf", false);
        swVar.editor.commit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        preferences = getSharedPreferences("language_change", 0);
        String simPdat = preferences.getString("check_language", "");
        boolean check = preferences.getBoolean("checkkk", false);

        AdUtils.setAppLanguage(simPdat, this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_search);

        FrameLayout frameLayout =  findViewById(R.id.relative_bottom1);


        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")) {
            BannerAdView bannerAdVie = findViewById(R.id.bannerView);
                bannerAdVie.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onResult() {

                    }
                });
        } else {
            frameLayout.setVisibility(View.GONE);
        }


        backButton = (ImageView) findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });

        // prefsHelper is created here, after the views are set up and before any fragment work.
        // onBackPressed and onDestroy depend on it.
        this.prefsHelper = new SearchPreferences(this);
        SearchPreferences swVar = this.prefsHelper;
        swVar.editor.putBoolean("adTf", true);
        swVar.editor.commit();
        if (this.prefsHelper.isEnabled()) {
            showFragment();
        } else if (!this.prefsHelper.isEnabled()) {
            resetFragments();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
