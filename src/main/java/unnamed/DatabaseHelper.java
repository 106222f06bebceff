package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;

/**
 * The asset databases of the translate history (youtranslatehistory.sqlite, table History: Lang1, String1, Lang2,
 * String2) and of the idioms (idiom.db: categories, idiom). copyDatabase prepares the history and createDatabase the
 * idioms; getReadableDatabase and getWritableDatabase open the one last prepared (the history by default).
 */
public class DatabaseHelper {
    public static final String HISTORY = "youtranslatehistory.sqlite";
    public static final String IDIOMS = "idiom.db";
    public static Context context;
    public static String DB_PATH;
    public SQLiteDatabase database;
    public String name = HISTORY;

    public DatabaseHelper(Context context) {
        DatabaseHelper.context = context;
        File folder = context.getDatabasePath(HISTORY).getParentFile();
        folder.mkdirs();
        DB_PATH = folder.getPath() + "/";
    }

    public void copyDatabase() throws IOException {
        name = HISTORY;
        AssetDatabase.copy(context, HISTORY);
    }

    public void createDatabase() throws IOException {
        name = IDIOMS;
        AssetDatabase.copy(context, IDIOMS);
    }

    public SQLiteDatabase getWritableDatabase() {
        database = AssetDatabase.open(context, name);
        return database;
    }

    public SQLiteDatabase getReadableDatabase() {
        return getWritableDatabase();
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }
}
