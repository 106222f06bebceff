/*
 * Shows a grid of idiom categories, each with the number of idioms it holds, read from the bundled
 * idiom.db SQLite database. onCreate applies the saved app language before super.onCreate, then
 * either loads a banner or hides the ad frame, and wires the back icon. It attaches an adapter to
 * the still-empty items list, fills that same list from a single query, and then notifies the
 * adapter. Taps on a category go to a CategoryClickListener that is given this activity.
 */
package com.eltefen.translator.Activity;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.CategoryClickListener;
import unnamed.CategoryItem;
import unnamed.DatabaseHelper;

public class EnglishActivity extends BaseActivity {

    public GridView gridView;
    /**
     * The adapter is built on this same list instance, so rows added here appear in the grid once
     * notifyDataSetChanged is called.
     */
    public ArrayList<CategoryItem> items = new ArrayList<>();

    public CategoryAdapter adapter;
    public ImageView backButton;
    public SharedPreferences prefs;

    public EnglishActivity() {
        // A Handler is created on construction; the instance is not kept
        new Handler();
    }

    @Override
    public void onBackPressed() {
        // Only defers to the base class; the back icon's click handler also ends up here.
        EnglishActivity.super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language stored under "check_language" is applied before super.onCreate and
        // setContentView, so whatever AdUtils.setAppLanguage changes is already in effect when the
        // layout is inflated.
        prefs = getSharedPreferences("language_change", MODE_PRIVATE);
        String lang = prefs.getString("check_language", "");
        prefs.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(lang, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);

        FrameLayout frame_native = findViewById(R.id.relative_bottom1);
        // A banner is requested only when the network is up and the unit id is non-empty;
        // otherwise the whole relative_bottom1 frame is hidden and no ad space remains.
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
            public void onClick(View v) {
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });
        gridView = findViewById(R.id.eng_gv);

        adapter = new CategoryAdapter(this, items);
        gridView.setAdapter(adapter);
        ViewGroup.MarginLayoutParams gridViewLayoutParams = (ViewGroup.MarginLayoutParams) gridView.getLayoutParams();
        // The bottom margin is forced to 0 whatever the layout file set.
        gridViewLayoutParams.bottomMargin = 0;
        gridView.setLayoutParams(gridViewLayoutParams);
        gridView.setOnItemClickListener(new CategoryClickListener(this));
        DatabaseHelper myDbHelper = new DatabaseHelper(this);
        try {
            // If the database cannot be created, an IOException ends the activity with an Error
            // rather than showing an empty grid.
            myDbHelper.createDatabase();
        } catch (IOException ioe) {
            ioe.toString();
            throw new Error("UnableToCreateDatabase");
        }

        try {
            // idiom.db is opened directly from DB_PATH and then closed through the helper; an
            // SQLException here is rethrown, not swallowed.
            myDbHelper.database = SQLiteDatabase.openDatabase(DatabaseHelper.DB_PATH + "idiom.db", null, 268435456);
            myDbHelper.close();
        } catch (SQLException sqle) {
            sqle.toString();
            throw sqle;
        }
        SQLiteDatabase db = myDbHelper.getReadableDatabase();
        // The subquery counts idiom rows per category; for example, a category whose _id is 3 with
        // twelve idioms whose categoryid is 3 yields count "12", and a category with no idioms
        // yields 0. Columns are read by position, so the select order must match the CategoryItem
        // constructor order.
        String selectQuery = "SELECT _id, name, (select count(_id)from idiom where categoryid = categories._id) as count FROM categories order by _id";

        ArrayList<CategoryItem> Topic = new ArrayList<>();
        Cursor cursor;
        try {
            cursor = db.rawQuery(selectQuery, null);
            if (cursor != null)
                cursor.moveToNext();
            while (!cursor.isAfterLast()) {
                Topic.add(new CategoryItem(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
                cursor.moveToNext();
            }
            cursor.close();
        } catch (SQLException e) {
            // A query failure is swallowed, so the grid simply stays empty.
            e.toString();
        }
        if (Topic.size() > 0) {
            for (int i = 0; i < Topic.size(); i++) {
                items.add(Topic.get(i));
            }
        }
        myDbHelper.close();
        // Rows were added after the adapter was set, so this call is what makes them show.
        adapter.notifyDataSetChanged();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.topics, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item (timKiem) is consumed here with two action-bar calls; every other item
        // falls through to the base class.
        if (item.getItemId() == R.id.timKiem) {
            ActionBar ab = getSupportActionBar();
            ab.c(true);
            ab.c(false);

            return true;
        }

        return super.onOptionsItemSelected(item);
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
