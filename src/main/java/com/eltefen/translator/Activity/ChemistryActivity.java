/*
 * Shows the chemistry dictionary as a vertical list of terms. onCreate applies the saved app
 * language before inflating activity_chemistry, then decides whether to load a bottom banner. It
 * sets the title and back button and fills the RecyclerView with terms read by
 * ChemistryTermsLoader through a TermsAdapter. The other dictionary screens reuse this layout and
 * differ only in loader and title.
 */
package com.eltefen.translator.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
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
import unnamed.ChemistryTermsLoader;
import unnamed.TermItem;
import unnamed.TermsAdapter;

public class ChemistryActivity extends BaseActivity {
   public ImageView backButton;
   public RecyclerView recyclerView;
   public SharedPreferences sp;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the language chosen elsewhere in the app from the shared "language_change"
        // preferences.
        sp = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = sp.getString("check_language", "");
        boolean ini = sp.getBoolean("checkkk", false);
        // The language is applied ahead of super.onCreate, so every view and string inflated
        // afterwards follows it.
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry);
        FrameLayout relativeLayout = findViewById(R.id.relative_bottom1);
        // Without a network or with an empty ad unit id, the whole bottom FrameLayout is set to
        // GONE and no load is attempted.
        if (!AdUtils.isNetworkAvailable(this) || AdUtils.bannerAdUnitId.equals("")) {
            relativeLayout.setVisibility(View.GONE);
        } else {
            BannerAdView bannerAdView = findViewById(R.id.bannerView);
            bannerAdView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onComplete() {
                }
            });

        }
        TextView mTextView = ( TextView) findViewById(R.id.title);
        mTextView.setText(R.string.chemistry_dictionary);
        this.backButton = findViewById(R.id.img_back);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the application context to load the press animation, then delegates to
                // onBackPressed, which simply defers to the base class.
                ChemistryActivity.this.backButton.startAnimation(AnimationUtils.loadAnimation(ChemistryActivity.this.getApplicationContext(), R.anim.button_pressed));
                ChemistryActivity.this.onBackPressed();
            }
        });
        this.recyclerView = findViewById(R.id.recycerview);
        // Argument 1 selects a vertical layout, and false keeps normal top-to-bottom order.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        try {
           ChemistryTermsLoader chemistryTermsLoader = new ChemistryTermsLoader(ChemistryActivity.this);
          // The full term list is read at once on the main thread before the adapter is built.
          ArrayList<TermItem> chemistryDictionaryTerms = chemistryTermsLoader.loadTerms();
            int listSize = chemistryDictionaryTerms.size();
           TermsAdapter chemistryTermsAdapter = new TermsAdapter

                    (ChemistryActivity.this, chemistryDictionaryTerms);
            recyclerView.setAdapter(chemistryTermsAdapter);

        } catch (IOException e) {
            e.printStackTrace();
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
