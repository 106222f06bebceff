/*
 * Lets the user pick the app language from a fixed list of nine and saves the choice. The saved
 * code is also used to mark the current entry. A row tap only stages the chosen code in a
 * preferences editor; the save button writes it, sets the "checkkk" flag and opens MainActivity.
 * When online and a native ad unit id is set, Integer placeholders are inserted into the same list
 * the adapter shows. They are then either refreshed while one native ad is requested, or swapped
 * for ads already held in nativeAds. When AdUtils.adStyle is 10, the back arrow is hidden and
 * system back closes the whole task.
 */
package com.eltefen.translator.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.Adapter.LanguagesAdapter;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.LanguageItem;
import unnamed.NativeAdListener;
import unnamed.NativeAdLoadedListener;

public class LanguagesActivity extends BaseActivity {

    /**
     * This holds LanguageItem rows plus Integer placeholders or native ad objects, which is why
     * the element type is Object.
     */
    public ArrayList<Object> languages;
    public RecyclerView languageRecyclerView;
    public LanguagesAdapter languageAdapter;
    public TextView saveButton;
    public ImageView backButton;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public ArrayList<Object> nativeAds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved language is applied before super.onCreate and setContentView, so the layout
        // inflates in that language.
        preferences = getSharedPreferences("language_change",MODE_PRIVATE);
        String lang_name = preferences.getString("check_language","");
        AdUtils.setAppLanguage(lang_name,LanguagesActivity.this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);

        backButton = findViewById(R.id.sett_back);

        // With adStyle 10 the arrow is both hidden and made unclickable; onBackPressed handles
        // that style separately.
        if (AdUtils.adStyle == 10) {
            backButton.setVisibility(View.INVISIBLE);
            backButton.setClickable(false);
        } else {
            backButton.setClickable(true);
            backButton.setVisibility(View.VISIBLE);
        }

        languages = new ArrayList<>();

        languages.add(new LanguageItem("English","en", R.drawable.flag_english));
        languages.add(new LanguageItem("Hindi","hi",R.drawable.flag_hindi));
        languages.add(new LanguageItem("Spanish","es",R.drawable.flag_spanish));
        languages.add(new LanguageItem("French","fr",R.drawable.flag_french));
        languages.add(new LanguageItem("Chinese","zh",R.drawable.flag_chinese));
        languages.add(new LanguageItem("Russian","ru",R.drawable.flag_russian));
        languages.add(new LanguageItem("Portuguese","pt",R.drawable.flag_portuguese));
        languages.add(new LanguageItem("Indonesian","in",R.drawable.flag_indonesian));
        languages.add(new LanguageItem("German","de",R.drawable.flag_german));

        findViewById(R.id.sett_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        languageRecyclerView = findViewById(R.id.languageListView);
        languageRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        saveButton = findViewById(R.id.save);

        SharedPreferences shared = getSharedPreferences("language_change", MODE_PRIVATE);
        String langCode = shared.getString("check_language", "");

        preferencesEditor = preferences.edit();
        // An empty saved code falls back to "en", so the adapter receives English as the current
        // language on first run.
        if (langCode.equals("")) { langCode = "en"; }
        languageAdapter = new LanguagesAdapter(this, langCode, languages, new LanguagesAdapter.onLanguageClickListener() {
            @Override
            public void onLanguageClick(int position) {

                // This only stages the code in the editor. Nothing is stored until the save button
                // applies it, and leaving without saving drops the choice.
                String code = ((LanguageItem) languages.get(position)).code;
                preferencesEditor.putString("check_language", code);
                Boolean checkn = preferences.getBoolean("checkkk", false);
            }
        });
        if (AdUtils.isNetworkAvailable(this)) {
            if (!AdUtils.defaultAdUnitId.equals("")) {
                if (nativeAds == null) { nativeAds = new ArrayList<>(); }
                // reserve a slot for a native ad every six rows, starting at row 5
                for (int rem = 7, i = 5; i < languages.size(); i++) {
                    // Worked example for the nine languages: i=5 inserts 0 at index 5, so the size
                    // becomes 10. rem then climbs to 6 by i=9, and the loop stops before slot 11
                    // is reached, leaving exactly one placeholder.
                    if (rem == 7) {
                        // The Integer 0 marks an ad slot. The else branch below finds slots by
                        // this instanceof Integer test.
                        languages.add(i, 0);
                        rem = 1;
                    }
                    rem += 1;
                }
                // When no native ads are held, the adapter is told about the inserted placeholder
                // and one ad is requested. Its result goes to NativeAdLoadedListener and its
                // failure to NativeAdListener, both given this activity.
                if (nativeAds != null && nativeAds.size() <= 0) {
                    languageAdapter.notifyDataSetChanged();
                    AdLoader adLoader = new AdLoader.Builder(this, AdUtils.defaultAdUnitId)
                            .forNativeAd(new NativeAdLoadedListener(this))
                            .withAdListener(new NativeAdListener(this))
                            .withNativeAdOptions(new NativeAdOptions.Builder().build())
                            .build();
                    adLoader.loadAds(new AdRequest.Builder().build(), 1);
                } else {
                    // This walks the same 5, 11, 17 slot positions as the insertion loop. k stays
                    // 0, so each slot takes the first held ad.
                    for (int k = 0, len = 7, i = 5; i < languages.size(); i++) {

                        if (len == 7) {
                            if (languages.get(i) instanceof Integer) {
                                // Removing and then adding at the same index keeps both the list
                                // size and the later rows' positions unchanged.
                                languages.remove(i);
                                languages.add(i, nativeAds.get(k));
                            }
                            len = 1;
                        }
                        len += 1;
                    }
                    languageAdapter.notifyDataSetChanged();
                }
            }
        }

        // The adapter is attached only after the list edits above, so the first layout already
        // includes any placeholder.
        languageRecyclerView.setAdapter(languageAdapter);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply and then commit both persist the same staged edits, including the code
                // from the last row tap. MainActivity is started without finishing this activity,
                // which stays in the back stack.
                preferencesEditor.putBoolean("checkkk",true);
                preferencesEditor.apply();
                preferencesEditor.commit();
                startActivity(new Intent(LanguagesActivity.this, MainActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity together with those below it in the task, instead of
        // returning to a previous screen.
        if (AdUtils.adStyle == 10) {
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
