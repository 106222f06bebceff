/*
 * Lists financial dictionary terms in a RecyclerView. onCreate applies the saved language before
 * inflating, reuses the activity_chemistry layout with its title replaced by the financial
 * dictionary string, loads a banner when a network and ad unit id exist, and wires the back icon.
 * The terms come from TermsReader.readTerms and are shown through a TermsAdapter.
 */
package com.eltefen.translator.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.TermItem;
import unnamed.TermsAdapter;
import unnamed.TermsReader;

public class FinancialActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ImageView backImage;
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the language is in place before the layout is inflated.
        preferences = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = preferences.getString("check_language", "");
        preferences.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry);


        FrameLayout relative_bottom = findViewById(R.id.relative_bottom1);

        // The banner loads only with a network and a configured unit id; otherwise the bottom
        // container is set to GONE.
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")){
            BannerAdView bannerView = findViewById(R.id.bannerView);

            bannerView.loadBanner(FinancialActivity.this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onAdLoaded() {

                }
            });
        }else {
            relative_bottom.setVisibility(View.GONE);
        }



        backImage = (ImageView) findViewById(R.id.img_back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed);
                backImage.startAnimation(animation1);
                // Plays the press animation, then defers to the superclass back handling.
                onBackPressed();

            }
        });

        TextView titleText = findViewById(R.id.title);
        // The layout's title view is overwritten here so this screen shows its own heading.
        titleText.setText(getString(R.string.financial_dictionary));
        this.recyclerView = (RecyclerView) findViewById(R.id.recycerview);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // If reading the terms throws IOException, the stack trace is printed and no adapter is
        // set, so the list stays empty while the rest of the screen still works.
        try {
            ArrayList<TermItem> displayTerms = new TermsReader(this).readTerms();
            displayTerms.size();
            this.recyclerView.setAdapter(new TermsAdapter(this, displayTerms));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
