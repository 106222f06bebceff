/*
 * Shows the accounting dictionary as a vertical scrolling list. onCreate applies the stored app
 * language, shows or hides a bottom banner depending on connectivity and ad unit id, and sets the
 * title. It wires the back button, then loads all terms through AccountingTermsLoader and hands
 * them to a TermsAdapter. The layout is shared with the chemistry screen, and only the title text
 * tells the two apart.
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

import unnamed.AccountingTermsLoader;
import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.TermItem;
import unnamed.TermsAdapter;

public class AccountingActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public ImageView backButton;
    public SharedPreferences sp;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Language settings come from the "language_change" preferences file, and an empty string
        // is used when nothing has been stored yet.
        sp = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = sp.getString("check_language", "");
        boolean ini = sp.getBoolean("checkkk", false);
        // Runs before super.onCreate and setContentView, so the layout and strings below are
        // inflated after the language call has been made.
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry);
        FrameLayout relativeLayout = findViewById(R.id.relative_bottom1);
        // The banner container is removed entirely when there is no network or the ad unit id is
        // empty, so no blank strip is left at the bottom.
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
        mTextView.setText(getString(R.string.accounting_dictionary));
        this.backButton = findViewById(R.id.img_back);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AccountingActivity.this.backButton.startAnimation(AnimationUtils.loadAnimation(AccountingActivity.this.getApplicationContext(), R.anim.button_pressed));
                AccountingActivity.this.onBackPressed();
            }
        });
        this.recyclerView = findViewById(R.id.recycerview);
        // Orientation 1 is vertical, and false keeps the first term at the top.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // Terms load synchronously on the main thread before the screen shows.
        try {
            AccountingTermsLoader accountingTermsLoader = new AccountingTermsLoader(AccountingActivity.this);
           ArrayList<TermItem> accountingDictionaryTerms = accountingTermsLoader.loadTerms();
            int listSize = accountingDictionaryTerms.size();
            TermsAdapter businessTermsAdapter = new TermsAdapter

                    (AccountingActivity.this, accountingDictionaryTerms);
            recyclerView.setAdapter(businessTermsAdapter);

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
