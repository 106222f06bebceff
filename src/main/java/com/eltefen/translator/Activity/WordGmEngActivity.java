/*
 * Lists word categories and lets the user pick a puzzle mode for the chosen one. Tapping a
 * category stores its name under "catName" in the default shared preferences and shows a dialog
 * with three mode images. Picking a mode dismisses the dialog, saves "time_mode" and
 * "escape_letters" for that mode through the static helpers, then asks AdUtils to show an
 * interstitial and starts EngPuzzleGameActivity from its callback. The dialog is built once near
 * the end of onCreate and reused for every category tap.
 */
package com.eltefen.translator.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.ItemClick.onClick;
import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;

public class WordGmEngActivity extends BaseActivity {
    public Dialog dialog;
    public ImageView backButton;
    public CategoryAdapter categoryAdapter;
    public SharedPreferences prefs;

    /**
     * Writes to the default shared preferences, not to the "language_change" file. apply makes the
     * value readable in memory at once and saves it to disk in the background.
     */
    public static void saveString(Context context, String key, String text) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(key, text);
        editor.apply();
    }

    /**
     * Uses the same default preferences and apply behaviour as saveString.
     */
    public static void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Only hands off to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language is applied before super.onCreate and setContentView, so the layout is
        // inflated only after it has been set.
        this.prefs = getSharedPreferences("language_change", Context.MODE_PRIVATE);
        String lang = this.prefs.getString("check_language", "");
        this.prefs.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(lang, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_gm_eng);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.relative_bottom1);
        // With no network or an empty banner unit id, the container is set to 8 (View.GONE) so no
        // empty banner space is left.
        if (AdUtils.isNetworkAvailable(this)) {
            if (!AdUtils.bannerAdUnitId.equals("")) {
                ((BannerAdView) findViewById(R.id.bannerView)).loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onAdLoaded() {
                    }
                });
            } else {
                frameLayout.setVisibility(8);
            }
        } else {
            frameLayout.setVisibility(8);
        }
        this.backButton = (ImageView) findViewById(R.id.img_back);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WordGmEngActivity.this.backButton.startAnimation(AnimationUtils.loadAnimation(WordGmEngActivity.this.getApplicationContext(), R.anim.button_pressed));
                WordGmEngActivity.this.onBackPressed();
            }
        });
        this.categoryAdapter = new CategoryAdapter(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerViewCategory);
        recyclerView.setAdapter(this.categoryAdapter);
        // The listener ignores the position and uses only the category string the adapter passes.
        this.categoryAdapter.clickListener = new onClick() {
            @Override
            public void onClick(int pos, String string) {
                // catName is written here and again through saveString below, both times with the
                // same string to the same preferences.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(WordGmEngActivity.this).edit();
                editor.putString("catName", string);
                editor.apply();
                // The null check covers the dialog field before it is built, and isShowing
                // prevents a second show. Once the first block has shown it, the second check
                // finds it showing and does nothing.
                if (WordGmEngActivity.this.dialog != null && !WordGmEngActivity.this.dialog.isShowing()) {
                    WordGmEngActivity.this.dialog.show();
                }
                WordGmEngActivity.saveString(WordGmEngActivity.this, "catName", string);
                if (WordGmEngActivity.this.dialog != null && !WordGmEngActivity.this.dialog.isShowing()) {
                    WordGmEngActivity.this.dialog.show();
                }
            }
        };
        // All three mode images share optionClickListener. It is a field initializer that runs
        // when the activity is constructed, so it is already set when onCreate reaches this point.
        View dialogView = getLayoutInflater().inflate(R.layout.puzzle_dialog, null);
        ((ImageView) dialogView.findViewById(R.id.hiddenletters)).setOnClickListener(this.optionClickListener);
        ((ImageView) dialogView.findViewById(R.id.timeattack)).setOnClickListener(this.optionClickListener);
        ((ImageView) dialogView.findViewById(R.id.classic)).setOnClickListener(this.optionClickListener);
        this.dialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE, and requestFeature must run before setContentView
        // on the dialog or the platform throws.
        this.dialog.getWindow().requestFeature(1);
        this.dialog.setContentView(dialogView);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(this.dialog.getWindow().getAttributes());
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // The dialog takes four fifths of the screen width, using integer division. For example,
        // 1080 pixels gives 1080 - 216 = 864, and 1081 gives 1081 - 216 = 865.
        layoutParams.width = displayMetrics.widthPixels - (displayMetrics.widthPixels / 5);
        // -2 is WRAP_CONTENT, so the height follows the dialog content. Gravity 17 on the next
        // line is Gravity.CENTER.
        layoutParams.height = -2;
        layoutParams.gravity = 17;
        // The attributes were copied from the window first, so only width, height and gravity
        // differ from the dialog's defaults.
        this.dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Only calls the framework's own resume handling.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Maps the tapped image to a mode. classic saves no_time_limit with escape_letters false,
     * hiddenletters saves missing_letter with true, and timeattack saves time_limited with false.
     * Any other id saves nothing but still goes on to the interstitial and the game.
     */
    public View.OnClickListener optionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The dialog is dismissed before anything is saved, so it is gone on every path.
            WordGmEngActivity.this.dialog.dismiss();
            int id = v.getId();
            if (id != R.id.classic) {
                if (id != R.id.hiddenletters) {
                    if (id == R.id.timeattack) {
                        WordGmEngActivity.saveString(WordGmEngActivity.this, "time_mode", "time_limited");
                        WordGmEngActivity.saveBoolean(WordGmEngActivity.this, "escape_letters", false);
                    }
                } else {
                    WordGmEngActivity.saveString(WordGmEngActivity.this, "time_mode", "missing_letter");
                    WordGmEngActivity.saveBoolean(WordGmEngActivity.this, "escape_letters", true);
                }
            } else {
                WordGmEngActivity.saveString(WordGmEngActivity.this, "time_mode", "no_time_limit");
                WordGmEngActivity.saveBoolean(WordGmEngActivity.this, "escape_letters", false);
            }
            // The game is started only inside the ClickAds callback, so going to
            // EngPuzzleGameActivity waits until AdUtils calls that callback.
            AdUtils.showInterstitialAd(WordGmEngActivity.this, new AdUtils.InterClick() {
                @Override
                public void ClickAds() {
                    WordGmEngActivity.this.startActivity(new Intent(WordGmEngActivity.this, EngPuzzleGameActivity.class));
                }
            });
        }
    };


    /**
     * Only calls the framework's own pause handling.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
