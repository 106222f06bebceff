/*
 * A menu screen of eight specialised-dictionary tiles. Each tile, after a debounce check and a
 * press animation, requests an interstitial through AdUtils and starts its own activity only from
 * the ad callback. onCreate applies the saved language, then loads a native ad into the
 * NativeAdView when the network is up and the native unit id is non-empty; otherwise it hides the
 * ad frame. All nine click handlers, the back icon included, share lastClickTime, so a tap on any
 * of them within 800 ms of the last accepted tap is dropped.
 */
package com.eltefen.translator.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.eltefen.translator.NewAds.ads.nativeAds.NativeAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.AdCallback;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.NativeAdCallback;
import unnamed.AdmobHelper;

public class ExtraDicActivity extends BaseActivity {
    public ImageView backButton;
    public RelativeLayout chemistryLayout, financialLayout, businessLayout, mathLayout, humanLayout, accountLayout, medicalLayout, englishLayout;
    public SharedPreferences prefs;

    /**
     * Shared debounce timestamp in elapsedRealtime milliseconds; it starts at 0 and is written
     * only when a tap is accepted.
     */
    public long lastClickTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        prefs = getSharedPreferences("language_change", MODE_PRIVATE);
        String lang = prefs.getString("check_language", "");
        prefs.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(lang, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_dic);

        final NativeAdView destinyNativeAds = findViewById(R.id.destinyNativeAds);
        FrameLayout frame_native = findViewById(R.id.relative_bottom1);
        // The native ad is requested only with network access and a non-empty unit id; otherwise
        // relative_bottom1 is hidden.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.nativeAdUnitId.equals("")) {
            String adUnitId = AdUtils.nativeAdUnitId;
            // Its onAdLoaded does nothing; it is only handed on inside the NativeAdCallback below.
            AdCallback callback = new AdCallback(2) {
                @Override
                public void onAdLoaded() {
                }
            };
            // Defaults apply only when the layout file left them unset: no shimmer layout, or
            // layoutCustomNativeAd still 0.
            if (destinyNativeAds.loadingView == null) {
                destinyNativeAds.setLayoutLoading(R.layout.loading_native_medium);
            }
            if (destinyNativeAds.layoutCustomNativeAd == 0) {
                // Both the field and the setter are set, because layoutId below is read back from
                // the field.
                destinyNativeAds.layoutCustomNativeAd = R.layout.custom_native_admod_medium_rate;
                destinyNativeAds.setLayoutCustomNativeAd(R.layout.custom_native_admod_medium_rate);
            }
            // The layout id, the ad container and the shimmer view are taken from the NativeAdView
            // and bundled with the AdManager instance into the callback passed to AdmobHelper's
            // load request.
            AdManager nativeAdHelper = AdManager.getInstance();
            int layoutId = destinyNativeAds.layoutCustomNativeAd;
            FrameLayout adContainer = destinyNativeAds.adContainer;
            ShimmerFrameLayout shimmerLayout = destinyNativeAds.loadingView;
            AdmobHelper.getInstance().loadNativeAd(this, adUnitId,
                    new NativeAdCallback(nativeAdHelper, callback, layoutId, this, adContainer, shimmerLayout));
        } else {
            frame_native.setVisibility(View.GONE);
        }
        backButton = findViewById(R.id.img_back);
        chemistryLayout = findViewById(R.id.che_rel);
        financialLayout = findViewById(R.id.fina_rel);
        businessLayout = findViewById(R.id.busi_rel);
        mathLayout = findViewById(R.id.math_rel);
        humanLayout = findViewById(R.id.human_rel);
        accountLayout = findViewById(R.id.account_rel);
        medicalLayout = findViewById(R.id.medical_rel);
        englishLayout = findViewById(R.id.eng_rel);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, if a tap was accepted at 10000 ms, a tap at 10500 gives 500 < 800
                // and is dropped, while a tap at 10900 gives 900 and passes.
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                // The time is updated only for accepted taps, so dropped taps do not extend the
                // 800 ms window.
                lastClickTime = SystemClock.elapsedRealtime();
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });

        chemistryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                chemistryLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                // The next screen is started only inside ClickAds; if AdUtils never calls it back,
                // the tile does nothing beyond its animation.
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, ChemistryActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same debounce, animation and interstitial sequence, opening FinancialActivity.
        financialLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                financialLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, FinancialActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same sequence, opening BusinessnTermsActivity.
        businessLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                businessLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, BusinessnTermsActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same sequence, opening MathematicActivity.
        mathLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                mathLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, MathematicActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same sequence, opening HumanAnatomyActivity.
        humanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                humanLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, HumanAnatomyActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same sequence, opening AccountingActivity.
        accountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                accountLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, AccountingActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same sequence, opening MedicalActivity.
        medicalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                medicalLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, MedicalActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same sequence, opening EnglishActivity, the idiom category grid.
        englishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                englishLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(ExtraDicActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        Intent intent = new Intent(ExtraDicActivity.this, EnglishActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }




    /**
     * Only defers to the base class; the debounced back icon calls it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
