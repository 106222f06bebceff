/*
 * Shows the whole word table as a searchable list. onCreate applies the saved app language, shows
 * a banner only when a network is up and a banner unit id is set, copies every row of wbTbl into
 * BookItem objects and hands them to a VocabularyAdapter. Two watchers share the search field.
 * SearchTextWatcher rebuilds the adapter's filtered list from its full list, and ClearIconWatcher
 * shows a clear icon at the right end while the field has text. ClearIconTouchListener wipes the
 * text when that icon is tapped, which runs the filter again with an empty query and brings back
 * every row.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.eltefen.translator.NewAds.admob.AppOpenManager;
import com.eltefen.translator.NewAds.ads.bannerAds.BannerAdView;
import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.AdCallback;
import unnamed.BaseActivity;
import unnamed.BookDatabaseHelper;
import unnamed.BookItem;
import unnamed.SearchUtils;
import unnamed.VocabularyAdapter;

public class VocabularyActivity extends BaseActivity {
    public ImageView backButton;
    public EditText searchField;
    /**
     * Starts as an empty list and is replaced in onCreate by the list read from the database,
     * which is the same object the adapter gets.
     */
    public ArrayList<BookItem> words = new ArrayList<>();
    public VocabularyAdapter adapter;

    /**
     * Shared by ClearIconWatcher, which shows it, and ClearIconTouchListener, whose tap zone is as
     * wide as this drawable's bounds.
     */
    public Drawable clearIcon;
    /**
     * Holds the application context, set in onCreate and used for the database helper and for
     * loading the clear icon.
     */
    public Context context;

    public ImageView searchImage;
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The language is read and applied before super.onCreate and setContentView, so the layout
        // below is inflated only after it has been set.
        prefs = getSharedPreferences("language_change", Context.MODE_PRIVATE);
        String lang = prefs.getString("check_language", "");
        prefs.getBoolean("checkkk", false);


        AdUtils.setAppLanguage(lang, this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary);


        FrameLayout frameLayout = findViewById(R.id.relative_bottom1);
        // Both "no network" and "empty banner unit id" hide the bottom container, so the space is
        // only kept when a banner is actually requested.
        if (AdUtils.isNetworkAvailable(VocabularyActivity.this)) {
            if (!AdUtils.bannerAdUnitId.equals("")) {
                BannerAdView bannerAdView = findViewById(R.id.bannerView);
                // The load callback does nothing, so whether the banner loads or not does not
                // change this screen.
                bannerAdView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onAdLoaded() {
                    }
                });
            } else {
                frameLayout.setVisibility(View.GONE);
            }
        }
        else {
            frameLayout.setVisibility(View.GONE);
        }


        context = getApplicationContext();
        searchField  = (EditText)findViewById(R.id.editText);


        backButton = (ImageView)findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The press animation is started, but onBackPressed runs straight away, so the
                // screen closes without waiting for it to finish.
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));

                onBackPressed();
            }
        });


        TextView title = (TextView) findViewById(R.id.title);
        title.setText(getResources().getString(R.string.vocabulary));


        searchImage = (ImageView) findViewById(R.id.imageViewSearch);
        searchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchImage.startAnimation(AnimationUtils.loadAnimation(VocabularyActivity.this, R.anim.button_pressed));
                // Focus is moved to the field before the keyboard is requested, so the forced soft
                // input opens for the search field.
                searchField.requestFocus();
                searchField.setFocusableInTouchMode(true);
                InputMethodManager imgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imgr.showSoftInput(searchField, InputMethodManager.SHOW_FORCED);

            }
        });


        BookDatabaseHelper booksDataSource = new BookDatabaseHelper(context);
        ArrayList<BookItem> dictionary = new ArrayList<>();

        // Reads all columns of every row with no WHERE or ORDER BY, so the list order is whatever
        // order SQLite returns the rows in.
        Cursor cursor = booksDataSource.db.rawQuery("SELECT * FROM wbTbl", null);

        int count = cursor.getCount();
        BookItem book;
        // An empty table skips the loop and leaves dictionary empty, and the ListView then shows
        // the empty view.
        if (count > 0) {
            if (cursor.moveToFirst()) {
                do {
                    //Create a BookItem from the current row
                    book = new BookItem(

                            cursor.getInt(cursor.getColumnIndexOrThrow(booksDataSource.idColumn)),
                            cursor.getString(cursor.getColumnIndexOrThrow(booksDataSource.wordColumn)),

                            cursor.getString(cursor.getColumnIndexOrThrow(booksDataSource.meaningColumn))
                    );
                    dictionary.add(book);
                } while (cursor.moveToNext());
            }
        }
        // The cursor and database can be closed here because each row has already been copied into a BookItem.
        cursor.close();
        // After the helper's database is closed, booksDataSource.db can't be queried again, so all
        // later work reads only the copied BookItem list.
        booksDataSource.db.close();


        // words and the adapter share one list object, so changes to either are seen through both.
        words = dictionary;
        adapter = new VocabularyAdapter(this, words);

        ListView listView = (ListView) findViewById(R.id.listViewSentence);
        View emptyView = findViewById(R.id.empty);

        // With the empty view set, the ListView shows R.id.empty instead of rows whenever the
        // adapter reports no items.
        listView.setEmptyView(emptyView);
        listView.setAdapter(adapter);
        // The filter watcher is attached before setText(""), so that call already runs
        // afterTextChanged with an empty query and copies the adapter's full list into its
        // filtered list before anyone types.
        searchField.addTextChangedListener(new VocabularyActivity.SearchTextWatcher());
        searchField.setText("");


        // setCompoundDrawables draws a drawable with the bounds it already has, so the bounds are
        // set here and then fixed at 35 by 35, the size the tap zone is measured from.
        clearIcon = context.getDrawable(R.drawable.ic_baseline_close_24);
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        searchField.setCompoundDrawables(null, null, null, null);
        clearIcon.setBounds(0, 0, 35, 35);

        // ClearIconWatcher is added only after the initial setText(""), so the field starts with
        // no icon from the null drawables set above.
        searchField.setOnTouchListener(new VocabularyActivity.ClearIconTouchListener());
        searchField.addTextChangedListener(new ClearIconWatcher());

    }

    /**
     * Only hands off to the default back handling, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs on each edit and rebuilds the adapter's filtered list from its full list. Only
     * afterTextChanged does any work.
     */
    public class SearchTextWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {

            VocabularyAdapter listAdapter = adapter;
            String text = searchField.getText().toString().toLowerCase(Locale.getDefault());
            String charText = text.toLowerCase(Locale.getDefault());
            listAdapter.filteredList.clear();
            // An empty query restores every item. Otherwise an item is kept when
            // SearchUtils.contains matches either its meaning or its word, and the || adds each
            // item at most once.
            if (charText.length() == 0) {
                listAdapter.filteredList.addAll(listAdapter.fullList);
            } else {
                for (BookItem item : listAdapter.fullList) {
                    if (SearchUtils.contains(item.meaning, charText) || SearchUtils.contains(item.word, charText)) {
                        listAdapter.filteredList.add(item);
                    }
                }
            }
            // Without this notification the ListView would keep drawing the old filtered rows.
            listAdapter.notifyDataSetChanged();

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    }

    /**
     * Clears the field when a finger lifts over the icon. It always returns false, so the EditText
     * still handles the same touch for focus and cursor placement.
     */
    public class ClearIconTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Index 2 of the compound drawables is the right-hand one. When no icon is shown, taps
            // are never treated as a clear.
            if (searchField.getCompoundDrawables()[2] == null) {
                return false;
            }
            // Only the lift of the finger counts, so a press or a drag alone never clears the
            // text.
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            // The hit zone is the strip at the right edge. For example, with width 600, right
            // padding 20 and drawn icon width 35, only touches with x > 545 clear the text.
            if (event.getX() > searchField.getWidth() - searchField.getPaddingRight() - clearIcon.getBounds().width()) {
                // Setting empty text fires both watchers, so the filter shows every row again and
                // ClearIconWatcher removes the icon.
                searchField.setText("");
                searchField.setCompoundDrawables(null, null, null, null);
            }
            return false;
        }
    }

    /**
     * Keeps the icon in step with the text. The icon is shown only while the field is not empty.
     */
    public class ClearIconWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            searchField.setCompoundDrawables(null, null,
                    searchField.getText().toString().equals("") ? null : clearIcon, null);
            // The bounds are set back to 35 by 35 after each change, so the drawn icon and the
            // tap-zone width in ClearIconTouchListener stay the same.
            clearIcon.setBounds(0, 0, 35, 35);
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
