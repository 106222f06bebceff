package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * The word book, vocabulary and phrases (asset book.db: table wbTbl with _id, word, meaning, detail, image,
 * category; table phrases with _id, word, meaning).
 */
public class BookDatabaseHelper {
    public final String idColumn = "_id";
    public final String wordColumn = "word";
    public final String meaningColumn = "meaning";
    public final String detailColumn = "detail";
    public final String imageColumn = "image";
    public final String categoryColumn = "category";
    public final SQLiteDatabase db;

    public BookDatabaseHelper(Context context) {
        db = AssetDatabase.open(context, "book.db");
    }

    /** The categories of the word book, each with its number of words as meaning. */
    public ArrayList<BookItem> loadIndex() {
        ArrayList<BookItem> list = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT MIN(_id), category, COUNT(*) FROM wbTbl GROUP BY category ORDER BY MIN(_id)", null)) {
            while (cursor.moveToNext()) {
                list.add(new BookItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public ArrayList<BookItem> getAllPhrases() {
        ArrayList<BookItem> list = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT _id, word, meaning FROM phrases ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                list.add(new BookItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }
}
