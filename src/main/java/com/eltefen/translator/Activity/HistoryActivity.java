/*
 * Lists saved translations. onCreate has DatabaseHelper copy its database, opens it for reading,
 * queries the History table and binds the cursor to a two-line list. The cursor and database stay
 * open for the adapter, and onDestroy closes both.
 */
package com.eltefen.translator.Activity;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.eltefen.translator.NewAds.application.AdUtils;
import com.eltefen.translator.R;

import java.io.IOException;

import unnamed.BaseActivity;
import unnamed.DatabaseHelper;

/**
 * The translations saved by the translate screen (table History), newest first.
 */
public class HistoryActivity extends BaseActivity {
    public SQLiteDatabase database;
    private Cursor cursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AdUtils.setAppLanguage(getSharedPreferences("language_change", MODE_PRIVATE).getString("check_language", ""), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());
        DatabaseHelper helper = new DatabaseHelper(this);
        try {
            // If the copy fails, creation stops with a RuntimeException rather than opening a
            // missing database.
            helper.copyDatabase();
        } catch (IOException e) {
            throw new RuntimeException("Error creating source database", e);
        }
        database = helper.getReadableDatabase();
        // rowid is aliased to _id because SimpleCursorAdapter needs that column; each side joins
        // language and text, e.g. Lang1 "en" and String1 "hello" give "en: hello".
        cursor = database.rawQuery("SELECT rowid AS _id, Lang1 || ': ' || String1 AS source, Lang2 || ': ' || String2 AS target FROM History ORDER BY rowid DESC", null);
        ListView list = findViewById(R.id.listViewSentence);
        list.setEmptyView(findViewById(R.id.empty));
        list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[]{"source", "target"}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
        // The empty view's visibility is set from the row count at creation.
        findViewById(R.id.empty).setVisibility(cursor.getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // The cursor is closed before the database it reads from.
        if (cursor != null) {
            cursor.close();
        }
        if (database != null) {
            database.close();
        }
        super.onDestroy();
    }
}
