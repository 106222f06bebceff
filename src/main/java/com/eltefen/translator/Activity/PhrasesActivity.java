/*
 * Lists stored phrases and filters them as the user types in a search field, with an optional
 * banner underneath. All phrases are read once from BookDatabaseHelper, then its database is
 * closed and the rows go to a PhraseAdapter on a ListView with an empty view. Each text change
 * passes the lowercased query to the adapter's filter. A separate watcher shows a 35 by 35 clear
 * icon at the field's right end only while text is present, and a touch listener clears the field
 * when that icon is tapped. onResume sets isAdEnabled on the AppOpenManager singleton to true.
 */
package com.eltefen.translator.Activity;

import android.content.Context;
import android.content.SharedPreferences;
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
import unnamed.PhraseAdapter;

public class PhrasesActivity extends BaseActivity {

    public Context context;
    public ImageView backButton;
    public ImageView searchButton;
    public EditText searchEditText;
    public PhraseAdapter phraseAdapter;
    public BookDatabaseHelper databaseHelper;
    public ArrayList<BookItem> phrases = new ArrayList<>();
    public Drawable clearIcon;
    public SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("language_change",MODE_PRIVATE);
        String lang_name = preferences.getString("check_language","");
        Boolean checkk = preferences.getBoolean("checkkk",false);
        AdUtils.setAppLanguage(lang_name,PhrasesActivity.this);
        setContentView(R.layout.activity_vocabulary);
        // The bottom frame is set to GONE when the device is offline or the banner unit id is
        // empty; otherwise a banner is loaded into it with a callback that does nothing.
        FrameLayout bottomLayout = findViewById(R.id.relative_bottom1);
        if (AdUtils.isNetworkAvailable(this)) {
            if (!AdUtils.bannerAdUnitId.equals("")) {
                BannerAdView mainBannerView = findViewById(R.id.bannerView);
                mainBannerView.loadBanner(this, AdUtils.bannerAdUnitId, new AdCallback(2) {
                    @Override
                    public void onAdEvent() {
                    }
                });
            }
            else{bottomLayout.setVisibility(View.GONE);}
        }
        else{bottomLayout.setVisibility(View.GONE);}
        // The application context set here is used below for the preferences, the database helper
        // and the clear icon drawable.
        context = getApplicationContext();
        context.getSharedPreferences("mypreferences", MODE_PRIVATE).edit().commit();
        searchEditText = findViewById(R.id.editText);
        databaseHelper = new BookDatabaseHelper(context);

        searchButton = findViewById(R.id.imageViewSearch);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                // The field is focused before the soft keyboard is asked for, because
                // showSoftInput targets the view that is receiving input.
                searchEditText.requestFocus();
                searchEditText.setFocusableInTouchMode(true);
                InputMethodManager imgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imgr.showSoftInput(searchEditText, InputMethodManager.SHOW_FORCED);
            }
        });
        backButton = findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_pressed));
                onBackPressed();
            }
        });
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.phrases));

        // The rows are read into memory once, so the database handle is closed right after. Later
        // searches go through the adapter's filter, not through new queries here.
        phrases = databaseHelper.getAllPhrases();
        databaseHelper.db.close();
        phraseAdapter = new PhraseAdapter(this, phrases);
        ListView listView = findViewById(R.id.listViewSentence);
        // The ListView shows the "empty" view whenever the adapter reports no rows, whether none
        // are stored or the filter matches nothing.
        listView.setEmptyView(findViewById(R.id.empty));

        listView.setAdapter(phraseAdapter);

        // This watcher is added before the setText("") below, so that call runs one filter pass
        // with an empty query.
        searchEditText.addTextChangedListener(new SearchTextWatcher());

        searchEditText.setText("");
        // setCompoundDrawables draws a drawable using its own bounds, which is why bounds are set
        // here. The later 35 by 35 bounds replace these intrinsic ones.
        clearIcon = context.getDrawable(R.drawable.ic_baseline_close_24);
        clearIcon.setBounds(0, 0,
                clearIcon.getIntrinsicWidth(),
                clearIcon.getIntrinsicHeight());

        // The field starts with no icon. ClearIconWatcher adds the icon once text appears.
        searchEditText.setCompoundDrawables(null, null, null, null);
        clearIcon.setBounds(0, 0, 35, 35);
        searchEditText.setOnTouchListener(new ClearTouchListener());
        searchEditText.addTextChangedListener(new ClearIconWatcher());
    }

    @Override
    public void onResume() {
        super.onResume();
        AppOpenManager.getInstance().isAdEnabled = true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs on every edit. afterTextChanged reads the whole field rather than the Editable,
     * lowercases it with the default locale and passes it to the adapter.
     */
    public class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            phraseAdapter.filter(searchEditText.getText().toString().toLowerCase(Locale.getDefault()));
        }
    }

    /**
     * Keeps the right-hand drawable slot in step with the text. The icon is shown while text is
     * present and removed when the field is empty.
     */
    public class ClearIconWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // The setCompoundDrawables arguments are left, top, right and bottom, so the icon sits
            // at the end of the field; index 2 in ClearTouchListener reads that same slot.
            searchEditText.setCompoundDrawables(null, null, (searchEditText.getText().toString().equals("") ? null : clearIcon), null);
            clearIcon.setBounds(0, 0, 35, 35);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    /**
     * Only a finger lifted inside the icon's area clears the field. Touches elsewhere, or while no
     * icon is shown, are ignored.
     */
    public class ClearTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // clear the text when the close icon on the right is tapped
            if (searchEditText.getCompoundDrawables()[2] != null) {
                // The check runs on ACTION_UP so a completed tap clears the field, not the first
                // touch down.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // The tap zone starts at the width minus the right padding minus the icon's
                    // drawn width. For example, 600 wide, 20 padding and 35 drawn means
                    // taps with x above 545 clear the field.
                    boolean tappedX = !(motionEvent.getX() <= (searchEditText.getWidth() - searchEditText.getPaddingRight() - clearIcon.getBounds().width()));
                    if (tappedX) {
                        searchEditText.setText("");
                        // The icon is removed here as well. setText("") also fires
                        // ClearIconWatcher, which removes it for empty text.
                        searchEditText.setCompoundDrawables(null, null, null, null);
                    }
                }
            }
            // Returning false leaves the touch unconsumed, so the EditText still handles focus and
            // cursor placement as usual.
            return false;
        }
    }

}
