/*
 * Shows the medical term list in a vertical RecyclerView, with an optional banner underneath.
 * Before super.onCreate it applies the language code saved by LanguagesActivity, then inflates the
 * layout used by the other dictionaries too. A banner fills the bottom frame only when online and
 * a banner unit id is set; otherwise the frame is removed. MedicalLoader supplies the terms to a
 * TermsAdapter, and the back arrow animates and then goes back.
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
import unnamed.MedicalLoader;
import unnamed.TermItem;
import unnamed.TermsAdapter;

public class MedicalActivity extends BaseActivity {

    public ImageView backButton;
    public RecyclerView recyclerView;
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Boolean checkn = false;
        preferences = getSharedPreferences("language_change",MODE_PRIVATE);
        String lang_name = preferences.getString("check_language","");
        checkn = preferences.getBoolean("checkkk",false);
        // The language is set before super.onCreate, so both creation and layout inflation see the
        // chosen locale. An empty saved code is passed on unchanged.
        AdUtils.setAppLanguage(lang_name, MedicalActivity.this);
        super.onCreate(savedInstanceState);
        // This layout is the shared dictionary layout; the title set below is the only part that
        // marks it as medical.
        setContentView(R.layout.activity_chemistry);
        FrameLayout bottomLayout = findViewById(R.id.relative_bottom1);
        // Both conditions must hold for a banner to load. Failing either one sets the bottom frame
        // to GONE, so it uses no space.
        if (AdUtils.isNetworkAvailable(this)) {
            if (!AdUtils.bannerAdUnitId.equals("")) {
                BannerAdView mainBannerView = findViewById(R.id.bannerView);
                // The callback does nothing on ad events, because onAdEvent is empty.
                mainBannerView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onAdEvent() {
                    }
                });
            }
            else{bottomLayout.setVisibility(View.GONE);}
        }
        else{bottomLayout.setVisibility(View.GONE);}
        ((TextView) findViewById(R.id.title)).setText(R.string.medical_dictionary);
        backButton = findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed is called right after the animation starts, not after it ends.
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });
        recyclerView = findViewById(R.id.recycerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // If loadTerms throws IOException, the trace is printed and no adapter is attached,
        // leaving an empty list.
        try {
            MedicalLoader loader = new MedicalLoader(MedicalActivity.this);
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
