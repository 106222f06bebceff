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
    /** MainActivity hands on no category (the game runs over the whole word book): the title is the game's name. */
    @Override
    public String title(String category) {
        return "Hindi game";
    }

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
