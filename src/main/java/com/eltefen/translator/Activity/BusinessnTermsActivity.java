/*
 * Shows the business terms dictionary in a vertical list on the layout shared with the chemistry
 * screen. onCreate first applies the language saved in the "language_change" preferences, and only
 * then calls super.onCreate and inflates views. It shows or hides the banner, sets the title from
 * a string resource and wires the back button. It then fills the RecyclerView from
 * BusinessTermsLoader through a TermsAdapter.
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
import unnamed.BusinessTermsLoader;
import unnamed.TermItem;
import unnamed.TermsAdapter;

public class BusinessnTermsActivity extends BaseActivity {
     public ImageView backButton;
     public RecyclerView recyclerView;
    public SharedPreferences sp;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The "check_language" value defaults to an empty string when the user has never picked a
        // language.
        sp = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = sp.getString("check_language", "");
        boolean ini = sp.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry);
        FrameLayout relativeLayout = findViewById(R.id.relative_bottom1);
        // Either condition alone is enough to drop the banner area: there is no network, or the ad
        // unit id is empty.
        if (!AdUtils.isNetworkAvailable(this) || AdUtils.bannerAdUnitId.equals("")) {
            relativeLayout.setVisibility(View.GONE);
        } else {
            BannerAdView bannerAdView = findViewById(R.id.bannerView);
            // The completion callback does nothing, so the screen behaves the same whether or not
            // the banner fills.
            bannerAdView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onComplete() {
                }
            });
        }
        this.backButton = findViewById(R.id.img_back);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BusinessnTermsActivity.this.backButton.startAnimation(AnimationUtils.loadAnimation(BusinessnTermsActivity.this.getApplicationContext(), R.anim.button_pressed));
                BusinessnTermsActivity.this.onBackPressed();
            }
        });
        TextView mTextView = ( TextView) findViewById(R.id.title);
        // Only this title distinguishes the screen from the others that reuse activity_chemistry.
        mTextView.setText(R.string.business_terms_dictionary);
        this.recyclerView = findViewById(R.id.recycerview);
        // Orientation 1 gives a vertical list that is not reversed.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        try {
          BusinessTermsLoader businessTermsLoader = new BusinessTermsLoader(BusinessnTermsActivity.this);
          ArrayList<TermItem> businessDictionaryTerms = businessTermsLoader.loadTerms();
            int listSize = businessDictionaryTerms.size();
          TermsAdapter businessTermsAdapter = new TermsAdapter

                    (BusinessnTermsActivity.this, businessDictionaryTerms);
            recyclerView.setAdapter(businessTermsAdapter);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
