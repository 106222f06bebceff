/*
 * Lists the idioms of one category, chosen by the "id" and "name" extras of the launching Intent,
 * or, when id is "0", every idiom that has a non-empty note saved in the Data_Note preferences.
 * onCreate follows the same setup as the category grid: it applies the language, loads the banner,
 * wires the back icon, attaches the adapter to the shared items list, queries, and then notifies
 * the adapter. openTopic shows an interstitial and, from its callback, starts
 * EngTopicdetailsActivity with the chosen idiom id, the topic name and the whole list. The search
 * menu item toggles searchVisible and shows or hides the soft keyboard.
 */
package com.eltefen.translator.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.DatabaseHelper;
import unnamed.TopicAdapter;
import unnamed.TopicClickListener;
import unnamed.TopicItem;

public class EnglishDetailsActivity extends BaseActivity {

    /**
     * Guard for openTopic: it is true from the first accepted call until the interstitial callback
     * has started the details screen, so taps in between are ignored.
     */
    public Boolean adShowing = false;
    public GridView gridView;
    public TopicAdapter adapter;
    public ArrayList<TopicItem> items = new ArrayList<>();
    public ImageView backButton;
    public SharedPreferences prefs;

    /**
     * The position indexes adapter.items, and the lookup happens only when the callback runs, not
     * when the tap is made.
     */
    public void openTopic(int position) {
        if (!adShowing) {
            adShowing = true;
            // Only accepted calls are counted; calls ignored because an ad is showing leave it
            // unchanged.
            clickCount++;
            AdUtils.showInterstitialAd(EnglishDetailsActivity.this, new AdUtils.InterClick() {
                @Override
                public void ClickAds() {
                    Intent inta = new Intent(EnglishDetailsActivity.this, EngTopicdetailsActivity.class);
                    inta.putExtra("id", adapter.items.get(position).id);
                    inta.putExtra("name", topicName);

                    Bundle b_list = new Bundle();
                    // The full items list, not just the tapped row, travels under "list";
                    // serialization at runtime requires every TopicItem in it to be Serializable.
                    b_list.putSerializable("list", items);
                    inta.putExtras(b_list);
                    startActivityForResult(inta, 0);

                    // Reset only after the next screen has been started, which lets the following
                    // tap through again.
                    adShowing = false;
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        prefs = getSharedPreferences("language_change", MODE_PRIVATE);
        String lang = prefs.getString("check_language", "");
        prefs.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(lang, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_details);
        FrameLayout frame_native = findViewById(R.id.relative_bottom1);
        if (AdUtils.isNetworkAvailable(this) && !AdUtils.bannerAdUnitId.equals("")) {
            BannerAdView mBannerAdView = findViewById(R.id.bannerView);
            mBannerAdView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                @Override
                public void onAdLoaded() {
                }
            });
        } else {
            frame_native.setVisibility(View.GONE);
        }


        backButton = findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });

        gridView = findViewById(R.id.gvList);
        adapter = new TopicAdapter(this, items);
        gridView.setAdapter(adapter);

        ViewGroup.MarginLayoutParams gridViewLayoutParams = (ViewGroup.MarginLayoutParams) gridView.getLayoutParams();
        gridViewLayoutParams.bottomMargin = 0;
        gridView.setLayoutParams(gridViewLayoutParams);

        // Both extras are expected from the caller; id must not be null, because id.equals("0") is
        // called on it below.
        String id = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        // Kept in a field so openTopic can pass the title on as the "name" extra.
        topicName = name;
        TextView txTitle = findViewById(R.id.title);
        txTitle.setText(name);


        DatabaseHelper myDbHelper = new DatabaseHelper(this);

        try {
            myDbHelper.createDatabase();
        } catch (IOException ioe) {
            ioe.toString();
            throw new Error("UnableToCreateDatabase");
        }

        try {
            // As in the category screen, a failure to create the database throws an Error, and an
            // SQLException while opening it is rethrown.
            myDbHelper.database = SQLiteDatabase.openDatabase(DatabaseHelper.DB_PATH + "idiom.db", null, 268435456);
            myDbHelper.close();
        } catch (SQLException sqle) {
            sqle.toString();
            throw sqle;
        }
        SQLiteDatabase db = myDbHelper.getReadableDatabase();
        Cursor cursor;
        // "0" is the notes view, which reads every idiom and filters in code; any other id filters
        // in SQL by category.
        if (id.equals("0")) {

            ArrayList<TopicItem> Topic = new ArrayList<>();
            try {
                String selectQuery = "SELECT * from idiom order by _id";
                cursor = db.rawQuery(selectQuery, null);

                if (cursor != null)
                    cursor.moveToNext();
                while (!cursor.isAfterLast()) {
                    // The note lookup is keyed by the idiom's _id (column 0). For example, an
                    // idiom with _id "15" and a saved note "remember" is kept, while an idiom with
                    // no saved entry reads "" and is skipped.
                    SharedPreferences note_text = getSharedPreferences("Data_Note", MODE_PRIVATE);
                    String name_text_output = note_text.getString(cursor.getString(0), "");
                    if (!name_text_output.equals("")) {
                        // SELECT * is read by position, so the first five columns of the idiom
                        // table, in table order, become the TopicItem fields.
                        Topic.add(new TopicItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
                    }
                    cursor.moveToNext();
                }
                cursor.close();
            } catch (SQLException e) {
                e.toString();
            }
            if (Topic.size() > 0) {
                for (int i = 0; i < Topic.size(); i++) {
                    items.add(Topic.get(i));
                }
            }
        } else {
            ArrayList<TopicItem> Topic = new ArrayList<>();
            try {
                // The category id is bound as a parameter, not spliced into the SQL string.
                String selectQuery = "SELECT * from idiom where categoryid = ?  order by _id";
                cursor = db.rawQuery(selectQuery, new String[]{id});

                if (cursor != null)
                    cursor.moveToNext();
                while (!cursor.isAfterLast()) {
                    Topic.add(new TopicItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
                    cursor.moveToNext();
                }
                cursor.close();
            } catch (SQLException e) {
                e.toString();
            }
            if (Topic.size() > 0) {
                for (int i = 0; i < Topic.size(); i++) {
                    items.add(Topic.get(i));
                }
            }
        }
        myDbHelper.close();
        // The list was filled after the adapter was attached, so this call makes the rows appear.
        adapter.notifyDataSetChanged();

        // The click listener is attached only after the list is filled.
        gridView.setOnItemClickListener(new TopicClickListener(this));
    }

    /**
     * Records which of the two action-bar states the search item last produced; it flips on each
     * press.
     */
    public boolean searchVisible = false;
    public String topicName;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.topics, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action-bar home arrow behaves like the back icon.
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.timKiem) {
            ActionBar ab = getSupportActionBar();
            if (searchVisible) {
                ab.c(false);
                ab.c(true);
                searchVisible = false;
                // The keyboard is hidden only if a view has focus, because its window token is
                // needed.
                View v = getCurrentFocus();
                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            } else {
                ab.c(true);
                ab.c(false);
                searchVisible = true;
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(null, InputMethodManager.SHOW_IMPLICIT);
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Incremented in openTopic for each accepted open.
     */
    public int clickCount = 0;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
