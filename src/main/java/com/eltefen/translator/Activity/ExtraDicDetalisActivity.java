/*
 * Shows one dictionary entry passed in through the launching Intent, with its title in the english
 * view and its description in the bangla view, and lets the user share or copy it. onCreate
 * applies the saved language, loads a banner when it can, then wires the back, share and copy
 * buttons to the two strings read from the extras "TitleKey" and "DescKey". The share handler
 * clears AppOpenManager's isAdEnabled flag before leaving for the chooser, and onResume sets it
 * back to true when the activity returns to the front.
 */
package com.eltefen.translator.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.eltefen.translator.NewAds.admob.AppOpenManager;
import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import unnamed.AdCallback;
import unnamed.BaseActivity;

public class ExtraDicDetalisActivity extends BaseActivity {
    public TextView englishText, banglaText;
    public ImageView backImage;
    public SharedPreferences preferences;
    public LinearLayout shareLayout, copyLayout;

    /**
     * Runs on every return to the foreground, including coming back from the share chooser, so the
     * flag cleared in the share handler is restored here.
     */
    @Override
    public void onResume() {
        super.onResume();

        AppOpenManager.getInstance().isAdEnabled = true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The saved language is read from the "language_change" preferences and applied before
        // super.onCreate and setContentView, so any locale it sets is in place before the layout
        // is inflated; an unset value reads as the empty string.
        preferences = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = preferences.getString("check_language", "");
        preferences.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_dic_detalis);


        FrameLayout relative_bottom = findViewById(R.id.relative_bottom1);

        // The banner loads only when a network is available and an ad unit id is configured;
        // otherwise the container relative_bottom1 is set to GONE so it takes no layout space.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")) {
            BannerAdView bannerView = findViewById(R.id.bannerView);
            bannerView.loadBanner(ExtraDicDetalisActivity.this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onAdLoaded() {

                }
            });
        } else {
            relative_bottom.setVisibility(View.GONE);
        }

        shareLayout = findViewById(R.id.share_details);
        copyLayout = findViewById(R.id.copy_details);

        backImage = findViewById(R.id.img_back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the button_pressed animation on the icon, then calls onBackPressed, which
                // here only defers to the superclass.
                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed);
                backImage.startAnimation(animation1);
                onBackPressed();
            }
        });
        englishText = (TextView) findViewById(R.id.english);
        banglaText = (TextView) findViewById(R.id.bangla);

        // Declared final so the anonymous click listeners below can capture both strings.
        final String titleText = getIntent().getStringExtra("TitleKey");
        final String descText = getIntent().getStringExtra("DescKey");
        englishText.setText(titleText);
        banglaText.setText(descText);

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before the chooser opens; onResume turns it back on when this screen is
                // shown again.
                AppOpenManager.getInstance().isAdEnabled = false;
                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed);
                shareLayout.startAnimation(animation1);
                // The shared text joins title and description with a newline, so a title "word"
                // and description "meaning" give "word\nmeaning"; the app name goes in the subject
                // and the chooser is titled "Share via".
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                        .putExtra(Intent.EXTRA_TEXT, (titleText + "\n" + descText))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), "Share via"));

            }
        });
        copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed);
                copyLayout.startAnimation(animation1);
                // Only the description shown in banglaText is copied, not the title, under the
                // clip label "text"; the toast then confirms the copy.
                ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip;
                myClip = ClipData.newPlainText("text", banglaText.getText());
                clipboardManager.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
