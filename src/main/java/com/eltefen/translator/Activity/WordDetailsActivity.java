/*
 * Shows the words of one category as a searchable grid. onCreate reads the category name that
 * PrefsManager holds under "catagory", loads only the wbTbl rows whose category column equals it,
 * and builds BookItems that also carry detail and image text for a WordGridAdapter. The category
 * name is also used as the screen title. The banner, search filter, clear icon and tap-to-clear
 * work in the same way as the plain vocabulary list. Leaving through onBackPressed closes the
 * screen and, while "adTf" is false, raises a "counter" preference one step at a time up to 5.
 */
package com.eltefen.translator.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltefen.translator.NewAds.admob.AppOpenManager;
import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.BookDatabaseHelper;
import unnamed.BookItem;
import unnamed.PrefsManager;
import unnamed.SearchUtils;
import unnamed.StringHelper;
import unnamed.WordGridAdapter;

public class WordDetailsActivity extends BaseActivity {
    public ArrayList<BookItem> words = new ArrayList<>();
    public WordGridAdapter adapter;
    /**
     * Opened in onCreate, and its database is closed once the category rows have been copied out.
     */
    public BookDatabaseHelper database;
    /**
     * Used both in onCreate for the category name and in onBackPressed for the counter update.
     */
    public PrefsManager prefsManager;
    public ImageView backButton;
    public EditText searchField;
    public ImageView searchImage;
    public SharedPreferences prefs;
    public Drawable clearIcon;
    /**
     * Assigned to the activity itself later in onCreate. The search-image listener reads it only
     * when tapped, and by then it has been set.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language is applied before super.onCreate and setContentView, so the layout is
        // inflated only after it has been set.
        this.prefs = getSharedPreferences("language_change", Context.MODE_PRIVATE);
        String lang = this.prefs.getString("check_language", "");
        this.prefs.getBoolean("checkkk", false);
        AdUtils.setAppLanguage(lang, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_details);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.relative_bottom1);
        // With no network or an empty banner unit id, the bottom container is set to 8 (View.GONE)
        // and its space collapses.
        if (AdUtils.isNetworkAvailable(this)) {
            if (!AdUtils.bannerAdUnitId.equals("")) {
                ((BannerAdView) findViewById(R.id.bannerView)).loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onAdLoaded() {
                    }
                });
            } else {
                frameLayout.setVisibility(8);
            }
        } else {
            frameLayout.setVisibility(8);
        }
        this.backButton = (ImageView) findViewById(R.id.img_back);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed is called straight after the animation starts, so the screen
                // closes without waiting for the animation.
                WordDetailsActivity.this.backButton.startAnimation(AnimationUtils.loadAnimation(WordDetailsActivity.this.getApplicationContext(), R.anim.button_pressed));
                WordDetailsActivity.this.onBackPressed();
            }
        });
        this.searchImage = (ImageView) findViewById(R.id.imageViewSearch);
        this.searchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WordDetailsActivity.this.searchImage.startAnimation(AnimationUtils.loadAnimation(WordDetailsActivity.this.context, R.anim.button_pressed));
                WordDetailsActivity.this.searchField.requestFocus();
                WordDetailsActivity.this.searchField.setFocusableInTouchMode(true);
                InputMethodManager imgr = (InputMethodManager) WordDetailsActivity.this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Flag 2 is InputMethodManager.SHOW_FORCED. Focus is requested first so the
                // keyboard opens for the search field.
                imgr.showSoftInput(WordDetailsActivity.this.searchField, 2);
            }
        });
        this.context = this;
        this.prefsManager = new PrefsManager(this);
        this.searchField = (EditText) findViewById(R.id.editText);
        this.database = new BookDatabaseHelper(this.context);
        // The default is used only when no category has been saved, and its value then becomes
        // both the query argument and the title.
        String catName = this.prefsManager.preferences.getString("catagory", "i");
        this.prefsManager.preferences.getBoolean("imageViewonoff", false);
        BookDatabaseHelper helper = this.database;
        ArrayList<BookItem> list = new ArrayList<>();
        // Load only the rows of the selected category
        Cursor cursor = helper.db.query("wbTbl", null, StringHelper.concat(new StringBuilder(), helper.categoryColumn, "= ?"),
                new String[]{catName}, null, null, null);
        // If no row matches the category, the list stays empty and the grid shows the empty view.
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    list.add(new BookItem(cursor.getInt(cursor.getColumnIndexOrThrow(helper.idColumn)),
                            cursor.getString(cursor.getColumnIndexOrThrow(helper.wordColumn)),
                            cursor.getString(cursor.getColumnIndexOrThrow(helper.meaningColumn)),
                            cursor.getString(cursor.getColumnIndexOrThrow(helper.detailColumn)),
                            cursor.getString(cursor.getColumnIndexOrThrow(helper.imageColumn))));
                } while (cursor.moveToNext());
            }
        }
        // The cursor and database can be closed because every row has already been copied into a BookItem.
        cursor.close();
        // Closing the helper's database here means this.database can't run further queries for the
        // rest of the activity's life.
        helper.db.close();
        this.words = list;
        ((TextView) findViewById(R.id.txttitle)).setText(catName);
        this.adapter = new WordGridAdapter(this, this.words);
        GridView listView = (GridView) findViewById(R.id.listViewSentence);
        View emptyView = findViewById(R.id.empty);
        // The grid switches to R.id.empty whenever the adapter has no items, including after a
        // search that matches nothing.
        listView.setEmptyView(emptyView);
        listView.setAdapter(this.adapter);
        this.prefsManager.preferences.getString("catagory", "i");
        this.prefsManager.preferences.getString("catagoryTwo", "____");
        // The filter watcher is attached before setText(""), so that call fills the filtered list
        // with every category row before any typing.
        this.searchField.addTextChangedListener(new SearchTextWatcher());
        this.searchField.setText("");
        this.clearIcon = this.context.getDrawable(R.drawable.ic_baseline_close_24);
        this.clearIcon.setBounds(0, 0, this.clearIcon.getIntrinsicWidth(), this.clearIcon.getIntrinsicHeight());
        this.searchField.setCompoundDrawables(null, null, null, null);
        // setCompoundDrawables uses the drawable's own bounds, so the final 35 by 35 size is what
        // is drawn and what the tap zone is measured against.
        this.clearIcon.setBounds(0, 0, 35, 35);
        // ClearIconWatcher is added after the initial setText(""), so the field starts without an
        // icon.
        this.searchField.setOnTouchListener(new ClearIconTouchListener());
        this.searchField.addTextChangedListener(new ClearIconWatcher());
    }

    @Override
    public void onBackPressed() {
        // finish is called first, and the counter update below still runs in the same call before
        // the activity actually goes away.
        finish();
        // The counter moves only when "adTf" is stored as false, since a missing key reads as
        // true. For example, a stored counter of 3 becomes 4, while a stored 5 is left unchanged,
        // so this path never raises it above 5. A missing counter reads as 1 and is written as 2.
        if (!this.prefsManager.preferences.getBoolean("adTf", true) && this.prefsManager.preferences.getInt("counter", 1) < 5) {
            PrefsManager manager = this.prefsManager;
            manager.editor.putInt("counter", manager.preferences.getInt("counter", 1) + 1);
            // commit writes the new value synchronously before onBackPressed returns.
            manager.editor.commit();
        }
    }

    /**
     * Rebuilds the adapter's filtered list from its full list after each edit. Only
     * afterTextChanged does any work.
     */
    public class SearchTextWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable arg0) {
            WordGridAdapter gridAdapter = WordDetailsActivity.this.adapter;
            String text = WordDetailsActivity.this.searchField.getText().toString().toLowerCase(Locale.getDefault());
            String charText = text.toLowerCase(Locale.getDefault());
            gridAdapter.filteredList.clear();
            // An empty query restores every row. Otherwise an item is added once when
            // SearchUtils.contains matches either its meaning or its word.
            if (charText.length() == 0) {
                gridAdapter.filteredList.addAll(gridAdapter.fullList);
            } else {
                Iterator<BookItem> it = gridAdapter.fullList.iterator();
                while (it.hasNext()) {
                    BookItem wp = it.next();
                    if (SearchUtils.contains(wp.meaning, charText) || SearchUtils.contains(wp.word, charText)) {
                        gridAdapter.filteredList.add(wp);
                    }
                }
            }
            // Without this notification the grid would keep showing the previous filtered items.
            gridAdapter.notifyDataSetChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * Clears the field when the finger lifts over the right-hand icon. It returns false on every
     * path, so the EditText still handles the touch itself.
     */
    public class ClearIconTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Index 2 of the compound drawables is the right-hand one. With no icon shown, no tap
            // clears the text.
            if (WordDetailsActivity.this.searchField.getCompoundDrawables()[2] == null) {
                return false;
            }
            // Action 1 is MotionEvent.ACTION_UP, so only the lift of the finger is checked.
            if (event.getAction() != 1) {
                return false;
            }
            // Touches left of width minus right padding minus the icon's drawn width fall
            // outside the clear zone. For example, with 600, 20 and 35, only x > 545 clears.
            if (event.getX() <= WordDetailsActivity.this.searchField.getWidth() - WordDetailsActivity.this.searchField.getPaddingRight() - WordDetailsActivity.this.clearIcon.getBounds().width()) {
                return false;
            }
            // Empty text fires both watchers, so the full list is shown again and the icon is
            // removed.
            WordDetailsActivity.this.searchField.setText("");
            WordDetailsActivity.this.searchField.setCompoundDrawables(null, null, null, null);
            return false;
        }
    }

    /**
     * Shows the clear icon only while the field holds text, and sets its bounds back to 35 by 35
     * after each change so the tap zone keeps the same width.
     */
    public class ClearIconWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            WordDetailsActivity.this.searchField.setCompoundDrawables(null, null, WordDetailsActivity.this.searchField.getText().toString().equals("") ? null : WordDetailsActivity.this.clearIcon, null);
            WordDetailsActivity.this.clearIcon.setBounds(0, 0, 35, 35);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns app-open ads back on each time this screen resumes.
        AppOpenManager.getInstance().isAdEnabled = true;
    }


    /**
     * Only calls the framework's own pause handling.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
