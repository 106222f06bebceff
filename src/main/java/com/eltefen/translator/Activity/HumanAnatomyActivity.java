/*
 * Shows the human anatomy term list in a vertical RecyclerView, with an optional banner
 * underneath. onCreate reads the saved language code and applies it, then inflates the layout.
 * Next it either loads a banner into the bottom frame or hides that frame. Finally it fills the
 * list from HumanAnatomyLoader through a TermsAdapter. The back arrow plays a press animation and
 * then leaves the screen.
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
import unnamed.HumanAnatomyLoader;
import unnamed.TermItem;
import unnamed.TermsAdapter;

public class HumanAnatomyActivity extends BaseActivity {

    public ImageView backButton;
    public RecyclerView recyclerView;
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boolean checK = false;
        // LanguagesActivity writes this "language_change" file. Until a language is saved, the
        // code read here is the empty string, and it is passed to setAppLanguage unchanged.
        preferences = getSharedPreferences("language_change", MODE_PRIVATE);
        String lang_name = preferences.getString("check_language", "");
        checK = preferences.getBoolean("checkkk",false);
        AdUtils.setAppLanguage(lang_name,HumanAnatomyActivity.this);
        // Mathematics and medical use this same layout too, so the title set below is what marks
        // the screen as anatomy.
        setContentView(R.layout.activity_chemistry);
        FrameLayout bottomLayout = findViewById(R.id.relative_bottom1);
        // A banner is requested only when the network is up and a banner unit id is set. In either
        // other case the bottom frame becomes GONE and takes no space.
        if (AdUtils.isNetworkAvailable(this)) {
            if (!AdUtils.bannerAdUnitId.equals("")) {

                BannerAdView mainBannerView = findViewById(R.id.bannerView);
                // The callback's onAdEvent is empty, so banner events trigger nothing on this
                // screen.
                mainBannerView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onAdEvent() {
                    }
                });
            }
            else{bottomLayout.setVisibility(View.GONE);}
        }
        else{bottomLayout.setVisibility(View.GONE);}
        ((TextView) findViewById(R.id.title)).setText(R.string.human_anatomy_dictionary);
        backButton = findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started but not waited for, because onBackPressed runs
                // immediately after.
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });
        recyclerView = findViewById(R.id.recycerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // On IOException the trace is printed and no adapter is set, so the list stays blank.
        try {
            HumanAnatomyLoader loader = new HumanAnatomyLoader(HumanAnatomyActivity.this);
            ArrayList<TermItem> data = loader.loadTerms();
            int len = data.size();
            TermsAdapter adapter = new TermsAdapter(this, data);
            recyclerView.setAdapter(adapter);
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
