// Stand-in for sqlite's SupportSQLiteDatabase under its R8 name (C2.a_2): O compiles a statement. The same name
// stands for Play Core's logger: b its tag, a logs at info, static b logs an error.
package C2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class a_2 {
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public SupportSQLiteStatement O(String sql) {
        return database.compileStatement(sql);
    }

    public String b;

    public a_2(String tag) {
        this.database = null;
        this.b = tag;
    }

    public void a(String format, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", 4)) {
            android.util.Log.i("PlayCore", b + " : " + String.format(java.util.Locale.US, format, args));
        }
    }

    public static String b(String tag, String format, Object[] args) {
        String message = tag + " : " + String.format(java.util.Locale.US, format, args);
        android.util.Log.e("PlayCore", message);
        return message;
    }
}
