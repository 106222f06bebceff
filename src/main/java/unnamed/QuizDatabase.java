package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The quiz questions (asset quiz.db, table quiz: _id, level, category, question, answer, wrong1, wrong2, wrong3).
 */
public class QuizDatabase {
    public final SQLiteDatabase db;

    public QuizDatabase(Context context) {
        db = AssetDatabase.open(context, "quiz.db");
    }

    public Cursor getQuestionsByLevel(String level) {
        return db.rawQuery("SELECT * FROM quiz WHERE level = ?", new String[]{level});
    }

    public void close() {
        db.close();
    }
}
