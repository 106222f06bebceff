package com.eltefen.translator.Activity;

import android.database.Cursor;

import java.util.ArrayList;

import unnamed.BookDatabaseHelper;
import unnamed.BookItem;

/**
 * The word game from the home screen's Hindi tile: over the whole word book, the clue is a word's meaning and
 * the answer the word.
 */
public class HindiGameActivity extends EngPuzzleGameActivity {
    @Override
    public ArrayList<BookItem> loadWords(String category) {
        ArrayList<BookItem> list = new ArrayList<>();
        try (Cursor cursor = new BookDatabaseHelper(this).db.rawQuery("SELECT _id, word, meaning FROM wbTbl", null)) {
            while (cursor.moveToNext()) {
                list.add(new BookItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    @Override
    public String clue(BookItem word) {
        return word.meaning;
    }
}
