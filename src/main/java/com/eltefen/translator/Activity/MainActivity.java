/*
 * Drives the app's home screen: it applies the saved language, shows an adaptive banner, preloads
 * a shared interstitial, checks for an in-app update and wires each tile to another screen. Most
 * tiles share one 800 ms debounce through lastClickTime, then either show the interstitial and
 * navigate in its callback or, when no listed permission is granted, request permissions and
 * navigate on grant. Quiz tiles set the static level and levelCode, and LoadWordsTask loads
 * matching rows into wordList off the main thread before opening QuizActivity. Back shows a rating
 * dialog until a stored flag is set, then an exit dialog.
 */
package com.eltefen.translator.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.eltefen.translator.NewAds.admob.AppOpenManager;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.NewGallery.ImageFolderActivity;
import com.eltefen.translator.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

import java.util.ArrayList;

import unnamed.AdConfig;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.BuilderChecks;
import unnamed.ExitDialog;
import unnamed.InstallClickListener;
import unnamed.ListenerExecutors;
import unnamed.PermissionCallback;
import unnamed.PermissionHelper;
import unnamed.QuizData;
import unnamed.QuizDatabase;
import unnamed.QuizQuestion;
import unnamed.RateCloseListener;
import unnamed.RateLaterListener;
import unnamed.RateNowListener;
import unnamed.StarFiveListener;
import unnamed.StarFourListener;
import unnamed.StarOneListener;
import unnamed.StarThreeListener;
import unnamed.StarTwoListener;
import unnamed.UpdateComponent;
import unnamed.UpdateComponentHolder;
import unnamed.UpdateContextModule;
import unnamed.UpdateInfo;
import unnamed.UpdateInfoListener;
import unnamed.UpdateTask;

/**
 * level, levelCode and wordList are static, so their values survive activity recreation and are
 * seen by every MainActivity instance; the remaining fields belong to this instance and are filled
 * in onCreate.
 */
public class MainActivity extends BaseActivity {
    public int counter = 0;
    /**
     * Static, so the list is shared across MainActivity instances. loadWords starts a new list for
     * each level, and onPostExecute hands this same list object to QuizData.questions.
     */
    public static ArrayList<QuizQuestion> wordList = new ArrayList<>();
    /**
     * Set together by the quiz tiles just before startQuizLoad: level is the label sent to
     * QuizActivity as the "level" extra, and levelCode is the key loadWords passes to
     * getQuestionsByLevel, for example "Hard" goes with "3".
     */
    public static String level, levelCode;
    public FrameLayout adBannerFrame;
    public RelativeLayout bannerLayout, shimmerLayout;

    public LinearLayout galleryLayout, cameraLayout, searchLayout, favLayout;
    public ImageView settingButton;
    public RelativeLayout historyLayout, translateLayout, vocabularyLayout, phrasesLayout, bookLayout, extraDicLayout, normalQuizLayout, hardQuizLayout, easyQuizLayout;
    public ImageView hindiGameImage, englishGameImage;

    /**
     * Elapsed-realtime stamp of the last accepted tap, shared by every debounced tile, so a tap on
     * any tile within 800 ms of an accepted tap on another tile is dropped as well.
     */
    public long lastClickTime = 0;
    /**
     * Opened on the "language_change" file in onCreate to read the saved language;
     * preferencesEditor instead comes from the "RateDialog" file in onBackPressed.
     */
    public SharedPreferences preferences;

    public SharedPreferences.Editor preferencesEditor;

    /**
     * Requests all four permissions together and opens targetActivity only on grant. A denial
     * leaves the user on this screen.
     */
    public void requestPermissionAndOpen(final Class targetActivity) {
        // The same four-permission array is requested whatever the target, so the camera tile's
        // request also asks for storage and audio.
        final String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        com.nabinbhandari.android.permissions.a.a_2 options = new com.nabinbhandari.android.permissions.a.a_2();
        options.b = "Info";
        options.c = "Warning";
        com.nabinbhandari.android.permissions.a.a(MainActivity.this,
                permissions,
                "Please provide Storage permission so that you can ...",
                options,
                new PermissionCallback(3) {
                    // No state changes on denial, so the next accepted tap on the tile finds the
                    // permissions still missing and asks again.
                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        // The user declined, so stay on this screen
                    }

                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(MainActivity.this, targetActivity);
                        // The "camera" extra is added for every target opened through this path,
                        // not only CropActivity.
                        intent.putExtra("camera", true);
                        startActivity(intent);
                    }
                });
    }

    public AppUpdateManager appUpdateManager;
    /**
     * Reacts to install-state changes reported by the update manager; states other than DOWNLOADED
     * and INSTALLED leave the screen unchanged.
     */
    public InstallStateUpdatedListener installStateListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(@NonNull InstallState installState) {
            // DOWNLOADED means the update is ready but not yet applied, so the user is offered an
            // install; INSTALLED ends the flow, so the listener removes itself.
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                showInstallSnackbar();
            } else if (installState.installStatus() == InstallStatus.INSTALLED && appUpdateManager != null) {
                appUpdateManager.unregisterListener(installStateListener);
            } else {
                installState.installStatus();
            }
        }
    };

    /**
     * Shows an indefinite snackbar, which stays until the user acts on it or it is dismissed;
     * findViewById must find coordinatorLayout_main in activity_main for Snackbar.make to have a
     * parent view.
     */
    public final void showInstallSnackbar() {
        int color;
        Snackbar snackbar = Snackbar.make(findViewById(R.id.coordinatorLayout_main), "New app is ready!", Snackbar.LENGTH_INDEFINITE);

        InstallClickListener listener = new InstallClickListener(this);
        snackbar.setAction("Install", listener);
        color = getResources().getColor(R.color.white);
        snackbar.setActionTextColor(color);
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        // The "Rate" flag defaults to false, so the rating dialog appears on the first back press
        // of a fresh install; this method only reads the flag and never writes it.
        final SharedPreferences mPrefs = getSharedPreferences("RateDialog", MODE_PRIVATE);
        preferencesEditor = mPrefs.edit();
        Boolean dialogShown = mPrefs.getBoolean("Rate", false);
        if (!dialogShown) {
            // The dialog is cancelable and closes on an outside touch, so the user can leave it
            // without rating; the transparent window background lets the layout draw its own
            // shape.
            final Dialog dialog = new Dialog(this, R.style.full_screen_dialog1);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.dialog_rate_new);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView tvRate = (TextView) dialog.findViewById(R.id.btn_rate);
            TextView tvLater = (TextView) dialog.findViewById(R.id.btn_later);

            ImageView imgnew = dialog.findViewById(R.id.imgEmoji);

            ImageView star1 = dialog.findViewById(R.id.star_1);
            ImageView star2 = dialog.findViewById(R.id.star_2);
            ImageView star3 = dialog.findViewById(R.id.star_3);
            ImageView star4 = dialog.findViewById(R.id.star_4);
            ImageView star5 = dialog.findViewById(R.id.star_5);

            ImageView close = dialog.findViewById(R.id.close_rate);
            close.setOnClickListener(new RateCloseListener(this, dialog));

            star1.setOnClickListener(new StarOneListener(this, imgnew, tvRate, star1, star2, star3, star4, star5));

            star2.setOnClickListener(new StarTwoListener(this, imgnew, tvRate, star1, star2, star3, star4, star5));

            star3.setOnClickListener(new StarThreeListener(this, imgnew, tvRate, star1, star2, star3, star4, star5));

            star4.setOnClickListener(new StarFourListener(this, imgnew, tvRate, star1, star2, star3, star4, star5));

            star5.setOnClickListener(new StarFiveListener(this, imgnew, tvRate, star1, star2, star3, star4, star5));

            tvLater.setOnClickListener(new RateLaterListener(this));

            tvRate.setOnClickListener(new RateNowListener(this, dialog));
            dialog.show();

        } else {
            // Once the flag is set, back no longer shows the rating dialog; ExitDialog is shown as
            // a fragment through the support fragment manager instead.
            ExitDialog dial = new ExitDialog();
            dial.show(getSupportFragmentManager(), "TAG");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved language is applied before super.onCreate and setContentView, so the layout
        // inflated below already uses it; an empty string is passed when no language was saved.
        preferences = getSharedPreferences("language_change", MODE_PRIVATE);
        String status = preferences.getString("check_language", "");
        boolean checkkeyboard = preferences.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(status, this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        AdManager adHelper = AdManager.getInstance();
        int click_count = AdUtils.adCounter;
        adHelper.getClass();
        AdConfig.getInstance().getClass();
        int value = AdUtils.adCounter - 1;
        int limit = AdUtils.adFrequency;
        // configLoaded is set before the load call, so a recreated activity does not start a
        // second load while the first is still pending. When adHolder is ready, no load
        // is requested.
        if (!AdUtils.adHolder.isReady() && !AdUtils.configLoaded) {
            AdUtils.configLoaded = true;
            AdUtils.adHolder = AdManager.getInstance().loadInterstitial(this, AdUtils.interstitialAdUnitId);
        }

        shimmerLayout = findViewById(R.id.shimer);
        adBannerFrame = findViewById(R.id.ad_bbner3);
        bannerLayout = findViewById(R.id.bannerlayout);
        // The banner is built only with a network connection and a non-empty unit id; otherwise
        // its container is hidden and no ad request is made.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")) {
            bannerLayout.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            final AdView adaptiveAdView = new AdView(this);
            adaptiveAdView.setAdUnitId(AdUtils.bannerAdUnitId);
            // Clearing the frame first keeps exactly one AdView in it even if onCreate runs again
            // on the same views.
            adBannerFrame.removeAllViews();
            adBannerFrame.addView(adaptiveAdView);
            // Banner width in dp: the frame's width, or the screen width before layout
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = adBannerFrame.getWidth();
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels;
            }
            // Converts pixels to dp. For example, an unmeasured frame on a 1080 px wide screen
            // with density 2.75 gives 1080 / 2.75 = 392.7, cast down to 392 dp; the second
            // argument caps the banner height at 320 dp.
            AdSize adSize = AdSize.getInlineAdaptiveBannerAdSize((int) (adWidthPixels / density), 320);
            adaptiveAdView.setAdSize(adSize);
            // The shimmer placeholder stays visible while the banner loads and is hidden once the
            // ad loads or opens; a load failure hides both the whole banner container and the
            // shimmer, and onAdClosed shows the shimmer again.
            adaptiveAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    shimmerLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    bannerLayout.setVisibility(View.GONE);
                    shimmerLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    shimmerLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    shimmerLayout.setVisibility(View.GONE);
                }
            });
            // The request is sent only after the size and listener are set, so the first load
            // already uses the computed size and reports to the listener.
            adaptiveAdView.loadAd(adRequest);
        } else {
            bannerLayout.setVisibility(View.GONE);
        }
        settingButton = findViewById(R.id.setting);
        bookLayout = (RelativeLayout) findViewById(R.id.book_rel);
        translateLayout = (RelativeLayout) findViewById(R.id.trans_rel);
        vocabularyLayout = (RelativeLayout) findViewById(R.id.vocabulary_rel);
        phrasesLayout = (RelativeLayout) findViewById(R.id.phrases_rel);
        historyLayout = (RelativeLayout) findViewById(R.id.history_rel);
        extraDicLayout = (RelativeLayout) findViewById(R.id.extradic_rel);
        hindiGameImage = (ImageView) findViewById(R.id.hindigm_img);
        englishGameImage = (ImageView) findViewById(R.id.enggm_img);
        hardQuizLayout = (RelativeLayout) findViewById(R.id.hardquiz_rel);
        normalQuizLayout = (RelativeLayout) findViewById(R.id.normalquiz_rel);
        easyQuizLayout = (RelativeLayout) findViewById(R.id.easyquiz_rel);

        galleryLayout = findViewById(R.id.gallery_lin);
        cameraLayout = findViewById(R.id.camera_lin);
        searchLayout = findViewById(R.id.search_lin);
        favLayout = findViewById(R.id.fav_lin);

        // The update check runs only with a network connection; without one appUpdateManager stays
        // null, which onStart and onStop check before touching the listener.
        if (AdUtils.isNetworkAvailable(this)) {
            // Shared update component, created on first use
            UpdateComponent updateComponent;
            // Locking on the holder class makes the null check and the creation one step, so
            // callers share a single component; the application context is preferred and this
            // activity is used only when it is null.
            synchronized (UpdateComponentHolder.class) {
                if (UpdateComponentHolder.component == null) {
                    Context applicationContext = getApplicationContext();
                    UpdateContextModule contextModule = new UpdateContextModule(applicationContext == null ? this : applicationContext);
                    BuilderChecks.checkRequirement(contextModule, UpdateContextModule.class);
                    UpdateComponentHolder.component = new UpdateComponent(contextModule);
                }
                updateComponent = UpdateComponentHolder.component;
            }
            appUpdateManager = (AppUpdateManager) updateComponent.managerProvider.get();
            appUpdateManager.registerListener(installStateListener);
            UpdateTask<UpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

            // UpdateInfoListener receives this activity and runs on ListenerExecutors.DEFAULT when
            // the update info request succeeds; no failure listener is attached here, so a failed
            // request changes nothing on screen.
            appUpdateInfoTask.addSuccessListener(ListenerExecutors.DEFAULT, new UpdateInfoListener(this));
        }

        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Debounce: with lastClickTime at 10,000 ms, a tap at 10,500 ms gives 500 and is
                // dropped, while a tap at 10,900 ms gives 900, proceeds and moves lastClickTime
                // forward. Every tile below uses the same pattern.
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;

                if (elapsedTime < 800)
                    return;
                // The stamp moves only when a tap is accepted, so a burst of rejected taps does
                // not keep pushing the 800 ms window out.
                lastClickTime = SystemClock.elapsedRealtime();

                settingButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                Intent intent = new Intent(MainActivity.this, SettingActivity.class);
                startActivity(intent);
            }
        });

        galleryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;

                if (elapsedTime < 800)
                    return;
                lastClickTime = SystemClock.elapsedRealtime();

                galleryLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                // Permissions are requested only when none of them is granted
                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    // Navigation happens only inside ClickAds, so the screen opens when
                    // showInterstitialAd invokes that callback.
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, ImageFolderActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(ImageFolderActivity.class);
                }
            }
        });
        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;

                if (elapsedTime < 800)
                    return;
                lastClickTime = SystemClock.elapsedRealtime();

                searchLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                // Same rule as the gallery tile: any one of the four grants skips the request and
                // goes through the interstitial.
                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, SearchActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(SearchActivity.class);
                }
            }
        });
        favLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;

                if (elapsedTime < 800)
                    return;
                lastClickTime = SystemClock.elapsedRealtime();

                favLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, FavSearchActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(FavSearchActivity.class);
                }
            }
        });
        cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the debounce check, so even a dropped tap turns the app-open ad off;
                // onResume sets it back to true when this screen comes back.
                AppOpenManager.getInstance().isAdEnabled=false;
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;

                if (elapsedTime < 800)
                    return;
                lastClickTime = SystemClock.elapsedRealtime();

                cameraLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                // The camera's capture needs the camera permission itself, not any one of the four.
                if (isPermissionGranted(Manifest.permission.CAMERA)) {
                    // The camera tile opens CropActivity directly, without the interstitial, and
                    // adds the same "camera" extra that requestPermissionAndOpen adds on grant.
                    Intent intent = new Intent(MainActivity.this, CropActivity.class);
                    intent.putExtra("camera", true);
                    startActivity(intent);
                } else {
                    requestPermissionAndOpen(CropActivity.class);
                }
            }
        });
        // The book tile and every tile after it up to englishGameImage follow the gallery tile's
        // flow, differing only in the view animated and the activity opened.
        bookLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                bookLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, BookThinActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(BookThinActivity.class);
                }
            }
        });
        translateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                translateLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, TransalateActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(TransalateActivity.class);
                }
            }
        });

        vocabularyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                vocabularyLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, VocabularyActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(VocabularyActivity.class);
                }
            }
        });

        phrasesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                phrasesLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, PhrasesActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(PhrasesActivity.class);
                }
            }
        });

        historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                historyLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, HistoryActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(HistoryActivity.class);
                }
            }
        });

        extraDicLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                extraDicLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, ExtraDicActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(ExtraDicActivity.class);
                }
            }
        });

        hindiGameImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                hindiGameImage.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, HindiGameActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(HindiGameActivity.class);
                }
            }
        });

        englishGameImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                englishGameImage.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || isPermissionGranted(Manifest.permission.CAMERA)
                        || isPermissionGranted(Manifest.permission.RECORD_AUDIO)) {
                    AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                        @Override
                        public void ClickAds() {
                            Intent intent = new Intent(MainActivity.this, WordGmEngActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    requestPermissionAndOpen(WordGmEngActivity.class);
                }
            }
        });

        // Quiz tiles skip the permission check and always go through the interstitial; level and
        // levelCode are written only inside ClickAds, right before startQuizLoad reads them.
        hardQuizLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                hardQuizLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        // Hard pairs with code "3", Normal with "2" and Easy with "1"; the code is
                        // the level key loadWords passes to getQuestionsByLevel.
                        level = "Hard";
                        levelCode = "3";
                        startQuizLoad();
                    }
                });
            }
        });

        normalQuizLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                normalQuizLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        level = "Normal";
                        levelCode = "2";
                        startQuizLoad();
                    }
                });
            }
        });

        easyQuizLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentClickTime = SystemClock.elapsedRealtime();
                long elapsedTime = currentClickTime - lastClickTime;
                if (elapsedTime < 800) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                easyQuizLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                AdUtils.showInterstitialAd(MainActivity.this, new AdUtils.InterClick() {
                    @Override
                    public void ClickAds() {
                        level = "Easy";
                        levelCode = "1";
                        startQuizLoad();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the app-open ad each time this screen resumes, undoing the camera tile's
        // switch-off once the user returns.
        AppOpenManager.getInstance().isAdEnabled=true;
    }

    /**
     * Any result other than -1 counts as granted, so only the exact value -1 from
     * PermissionHelper.checkSelfPermission reads as denied.
     */
    public boolean isPermissionGranted(String permission) {
        return PermissionHelper.checkSelfPermission(this, permission) != -1;
    }

    /**
     * Must run on the main thread after level and levelCode are set, because execute starts the
     * task and its onPostExecute reads level for the intent. Integer.parseInt throws on a
     * non-numeric code, which stops the call before the task starts; the quiz tiles set only "1",
     * "2" or "3". Each call starts a fresh task.
     */
    public void startQuizLoad() {
        Integer.parseInt(levelCode);
        new LoadWordsTask().execute();
    }

    /**
     * Runs on the LoadWordsTask worker thread. Columns 3 to 7 fill the question and its four
     * options, while columns 1 and 2 are read but not kept. Any exception is printed and the rows
     * already added stay in wordList.
     */
    public void loadWords() {
        try {
            wordList = new ArrayList<>();
            QuizDatabase databaseHandler = new QuizDatabase(this);
            // The static levelCode set by the quiz tile decides which rows come back.
            Cursor cursor = databaseHandler.getQuestionsByLevel(levelCode);
            // moveToFirst is false for an empty result, so no rows are added and wordList stays
            // empty.
            if (cursor.moveToFirst()) {
                do {
                    QuizQuestion quizWord = new QuizQuestion();
                    cursor.getString(1);
                    cursor.getString(2);
                    quizWord.question = cursor.getString(3);
                    quizWord.answer = cursor.getString(4);
                    quizWord.wrongAnswer1 = cursor.getString(5);
                    quizWord.wrongAnswer2 = cursor.getString(6);
                    quizWord.wrongAnswer3 = cursor.getString(7);
                    wordList.add(quizWord);
                } while (cursor.moveToNext());
            }
            // The cursor is closed before the database handler it was read from.
            cursor.close();
            databaseHandler.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs loadWords on a background thread, then on the main thread publishes wordList to
     * QuizData and opens QuizActivity with the level label. The parameter and progress types go
     * unused, and the result is always the fixed string "Executed".
     */
    public class LoadWordsTask extends AsyncTask<String, Integer, String> {
        @Override
        public String doInBackground(String... arg0) {
            // Exceptions are dropped here and loadWords already catches its own, so the task
            // always reaches onPostExecute and the quiz opens even with an empty or partial list.
            try {
                loadWords();

            } catch (Exception e) {
            }
            return "Executed";
        }

        @Override
        public void onPostExecute(String result) {
            try {
                // Runs on the main thread after doInBackground returns, so wordList is fully built
                // before it is published; an exception here is dropped and no quiz screen opens.
                QuizData.questions = wordList;
                Intent intent = new Intent(MainActivity.this, QuizActivity.class);
                intent.putExtra("level", level);
                startActivity(intent);
            } catch (Exception e) {

            }
        }

        @Override
        public void onPreExecute() {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // appUpdateManager is null when onCreate had no network, so this guard keeps offline
        // starts away from the update manager.
        if (appUpdateManager != null) {
            appUpdateManager.registerListener(installStateListener);
        }
    }

    @Override
    public void onStop() {
        // Removing the listener before super.onStop means no install-state callback arrives while
        // the activity is stopped, so showInstallSnackbar is not called on a hidden screen.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateListener);
        }
        super.onStop();
    }
}
