/*
 * Shows an index of books as a grid. onCreate applies the stored language, decides whether to load
 * a bottom banner, and wires the back button. It then reads the whole index through
 * BookDatabaseHelper.loadIndex into the books list and binds that list to a BookGridAdapter. The
 * books field is replaced by the loaded list, so its initial empty value only matters before
 * onCreate finishes.
 */
package com.eltefen.translator.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.ArrayList;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.BookDatabaseHelper;
import unnamed.BookGridAdapter;
import unnamed.BookItem;

public class BookThinActivity extends BaseActivity {

    public Context context;
    public ImageView backButton;
    public SharedPreferences sp;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public GridView gridView;

    public ArrayList<BookItem> books = new ArrayList<>();

    public BookDatabaseHelper database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sp = getSharedPreferences("language_change", MODE_PRIVATE);
        String language = sp.getString("check_language", "");
        boolean ini = sp.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(language, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_thin);
        FrameLayout relativeLayout = findViewById(R.id.relative_bottom1);
        // The banner is hidden when offline or when no ad unit id is configured, and is only
        // loaded otherwise.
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
        backButton = findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The press animation starts just before leaving, so it may be cut short by the
                // finishing activity.
                backButton.startAnimation(AnimationUtils.loadAnimation(BookThinActivity.this.getApplicationContext(), R.anim.button_pressed));
                BookThinActivity.this.onBackPressed();
            }
        });
        this.context = getApplicationContext();
        // Built on the application context, not the activity, so the helper does not hold a
        // reference to this screen.
        this.database = new BookDatabaseHelper(this.context);
        SharedPreferences pref = this.context.getSharedPreferences("mypreferences", 0);
        SharedPreferences.Editor edit = pref.edit();
        edit.commit();
        // Loading must happen before the close call on the next line, because the grid gets only
        // the list that is already in memory and does not query again.
        this.books = this.database.loadIndex();
        this.database.db.close();
        this.gridView = ( GridView) findViewById(R.id.grid_view);
       BookGridAdapter adapter = new BookGridAdapter(BookThinActivity.this, this.books);
        this.gridView.setAdapter(adapter);
    }
}
